// GENERATED
package s0;

public class v3_2 {
    public static Object c;

    public static Object e;

    public static Object g;

    public static Object h;

    public static Object j;

    public static Object k;

    public static Object m;

    public static Object n;

    public v3_2(x2.o0_2 p0, x2.o0_2 p1, x2.o0_2 p2, x2.o0_2 p3, x2.o0_2 p4, x2.o0_2 p5, x2.o0_2 p6, x2.o0_2 p7, x2.o0_2 p8, int p9) {
    }

    public v3_2() {
    }
}
