// Stand-in for media3's ExoPlayerImplInternal, as this code calls it: o is its handler; message 17 (set media sources) hands the sources to the player.
package v4;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final Handler o;

    public h0_2(a0_2 player) {
        this.o = new Handler(player);
    }

    /** The internal player's handler: b obtains a message, whose b sends it. */
    public static final class Handler {
        private final a0_2 player;

        Handler(a0_2 player) {
            this.player = player;
        }

        /** obtainMessage(what, obj) */
        public Message b(int what, Object obj) {
            return new Message(player, what, obj);
        }
    }

    public static final class Message {
        private final a0_2 player;
        private final int what;
        private final Object obj;

        Message(a0_2 player, int what, Object obj) {
            this.player = player;
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget */
        public void b() {
            if (what == 17) {
                e0_2 update = (e0_2) obj;
                List<androidx.media3.exoplayer.source.MediaSource> sources = new ArrayList<>();
                for (Object holder : update.a) {
                    sources.add(((y0_2) holder).a.mediaSource);
                }
                player.setMediaSources(sources, update.c,
                        androidx.media3.common.util.Util.usToMs(update.d));
            }
        }
    }
}
