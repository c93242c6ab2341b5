// Stand-in for Material 3's Typography, as this code calls it: text styles by role, which the screen does not show.
package s0;

public final class v3_2 {
    public final x2.o0_2 c;
    public final x2.o0_2 d;
    public final x2.o0_2 e;
    public final x2.o0_2 g;
    public final x2.o0_2 h;
    public final x2.o0_2 j;
    public final x2.o0_2 k;
    public final x2.o0_2 m;
    public final x2.o0_2 n;

    public v3_2(x2.o0_2 c, x2.o0_2 d, x2.o0_2 e, x2.o0_2 g, x2.o0_2 h, x2.o0_2 j, x2.o0_2 k, x2.o0_2 m, x2.o0_2 n, int defaults) {
        x2.o0_2 plain = new x2.o0_2();
        this.c = c != null ? c : plain;
        this.d = d != null ? d : plain;
        this.e = e != null ? e : plain;
        this.g = g != null ? g : plain;
        this.h = h != null ? h : plain;
        this.j = j != null ? j : plain;
        this.k = k != null ? k : plain;
        this.m = m != null ? m : plain;
        this.n = n != null ? n : plain;
    }
}
