// GENERATED
package u0;

public class k_2 {
    public static Object A;

    public static Object B;

    public static Object c;

    public static float d = 0f;

    public static Object g;

    public static float h = 0f;

    public static Object i;

    public static float j = 0f;

    public static Object k;

    public static float n = 0f;

    public static Object p;

    public static float q = 0f;

    public static Object s;

    public static Object t;

    public static Object u;

    public static float v = 0f;

    public static Object w;

    public static Object x;

    public static Object y;

    public static float z = 0f;
}
