// GENERATED
package b3;

public class l_2 {
    public static Object j;

    public static b3.l_2 k = new b3.l_2();

    public static Object l;

    public static Object m;

    public static Object n;
}
