// GENERATED
package m2;

public class g_2 {
    public static m2.f_2 b;

    public static m2.e_2 d;

    public static m2.e_2 e;

    public static m2.e_2 f;

    public static m2.e_2 g;

    public static m2.d_2 h;
}
