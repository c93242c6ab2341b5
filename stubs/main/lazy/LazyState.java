// Stand-in for Compose foundation's LazyListState, as this code reads it: scrollPosition holds the first visible index and its offset.
package lazy;

public class LazyState {
    public final Position scrollPosition = new Position();

    /** LazyListScrollPosition */
    public static final class Position {
        public final androidx.compose.runtime.MutableIntState index = new v0.b1_2(0);
        public final androidx.compose.runtime.MutableIntState scrollOffset = new v0.b1_2(0);
    }
}
