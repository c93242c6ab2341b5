// Stand-in for media3's PlaylistTimeline, as this code calls it: d is the window count, p isEmpty, a getFirstWindowIndex.
package v4;

import java.util.ArrayList;
import java.util.List;

public class f1_2 {
    public final List holders;
    public final f5.j1_2 shuffleOrder;
    public final int d;

    public f1_2(ArrayList holders, f5.j1_2 shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.d = holders.size();
    }

    /** isEmpty */
    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled): the first window, or -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }
}
