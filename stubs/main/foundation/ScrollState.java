// Stand-in for Compose foundation's ScrollState, as this code reads it: valueState holds the scroll position.
package foundation;

public class ScrollState {
    public final androidx.compose.runtime.MutableIntState valueState;

    public ScrollState(int initial) {
        this.valueState = new v0.b1_2(initial);
    }
}
