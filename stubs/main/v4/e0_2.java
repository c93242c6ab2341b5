// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the source holders, shuffle order, start window and start position (us).
package v4;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList a;
    public final f5.j1_2 b;
    public final int c;
    public final long d;

    public e0_2(ArrayList holders, f5.j1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
