// GENERATED
package a0;

public class j_2 {
    public j_2(androidx.media3.exoplayer.ExoPlayer p0, f9.e_2 p1, Object p2, int p3) {
    }

    public j_2() {
    }
}
