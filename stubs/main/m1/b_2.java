// GENERATED
package m1;

public class b_2 {
    public static m1.i_2 h;

    public static m1.i_2 i;

    public static m1.i_2 j;

    public static m1.i_2 l;

    public static m1.i_2 n;

    public static m1.h_2 q;

    public static m1.h_2 r;

    public static m1.g_2 t;

    public static m1.g_2 u;
}
