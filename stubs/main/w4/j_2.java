// GENERATED
package w4;

public class j_2 {
    public static Object c;
}
