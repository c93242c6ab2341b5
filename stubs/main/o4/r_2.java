// Stand-in for media3's IllegalSeekPositionException.
package o4;

public class r_2 extends IllegalStateException {
}
