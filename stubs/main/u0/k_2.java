// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package u0;

public class k_2 {
    public static Object A = new Object();

    public static Object B = new Object();

    public static Object c = new Object();

    public static float d = 0f;

    public static Object g = new Object();

    public static float h = 0f;

    public static Object i = new Object();

    public static float j = 0f;

    public static Object k = new Object();

    public static float n = 0f;

    public static Object p = new Object();

    public static float q = 0f;

    public static Object s = new Object();

    public static Object t = new Object();

    public static Object u = new Object();

    public static float v = 0f;

    public static Object w = new Object();

    public static Object x = new Object();

    public static Object y = new Object();

    public static float z = 0f;
}
