// GENERATED
package o4;

public class y_2 {
    public static o4.y_2 a = new o4.y_2();
}
