// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package m1;

public class b_2 {
    public static m1.i_2 h = new m1.i_2();

    public static m1.i_2 i = new m1.i_2();

    public static m1.i_2 j = new m1.i_2();

    public static m1.i_2 l = new m1.i_2();

    public static m1.i_2 n = new m1.i_2();

    public static m1.h_2 q = new m1.h_2();

    public static m1.h_2 r = new m1.h_2();

    public static m1.g_2 t = new m1.g_2();

    public static m1.g_2 u = new m1.g_2();
}
