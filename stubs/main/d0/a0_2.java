// GENERATED
package d0;

public class a0_2 {
    public a0_2(androidx.media3.exoplayer.ExoPlayer p0, f9.a_2 p1, f9.c_2 p2, f9.e_2 p3, int p4) {
    }

    public a0_2() {
    }
}
