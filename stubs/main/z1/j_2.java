// GENERATED
package z1;

public class j_2 {
    public static Object c = new Object();
}
