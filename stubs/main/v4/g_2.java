// Stand-in for media3's DefaultLoadControl, as this code builds it: the real one, given the buffer durations (each passed twice), prioritizeTimeOverSizeThresholds and the target-buffer bytes by player name.
package v4;

import androidx.media3.common.C;
import androidx.media3.exoplayer.DefaultLoadControl;
import java.util.HashMap;

public class g_2 extends DefaultLoadControl {
    public g_2(j5.f_2 allocator, int minBufferMs, int minBufferMsAgain, int maxBufferMs, int maxBufferMsAgain,
            int bufferForPlaybackMs, int bufferForPlaybackMsAgain, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferMsAgain, boolean prioritizeTimeOverSizeThresholds,
            HashMap targetBufferBytesByPlayer) {
        super(allocator.allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes(targetBufferBytesByPlayer), prioritizeTimeOverSizeThresholds,
                DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** This media3 keeps one target for all players: the one given for the unset player, else computed from the renderers. */
    private static int targetBufferBytes(HashMap targetBufferBytesByPlayer) {
        Object bytes = targetBufferBytesByPlayer.get(w4.j_2.c.a);
        return bytes instanceof Integer ? (Integer) bytes : C.LENGTH_UNSET;
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
