// GENERATED
package b3;

public class l_2 {
    public static Object j = new Object();

    public static b3.l_2 k = new b3.l_2();

    public static Object l = new Object();

    public static Object m = new Object();

    public static Object n = new Object();
}
