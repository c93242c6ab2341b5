// GENERATED
package n2;

public class j1_2 {
    public static Object i = new Object();
}
