// Stand-in for media3's Util, as this code calls it: L is msToUs.
package r4;

public class e0_2 {
    public static long L(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
