// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package b3;

public class l_2 {
    public static Object j = new Object();

    public static b3.l_2 k = new b3.l_2();

    public static Object l = new Object();

    public static Object m = new Object();

    public static Object n = new Object();
}
