/*
 * Holds the arguments of a BrowseScreensKt.ResultsScreen call and replays it from j with the
 * composer it receives. The switch has a branch for mode 0, mode 1 and any other value, but all
 * three make the same call with the same captured fields, so the output is the same whatever mode
 * holds.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockLambda implements Function2 {
    public final MovieUiState state;
    public final Function1 caption;
    public final m1.q_2 modifier;
    public final Function1 spacerFn;
    public final Function1 footerFn;
    public final int mode;
    public final Function0 headerFn;
    public final Function0 tailFn;
    public final Function1 legendFn;
    public final Function1 titleFn;

    /**
     * Arguments arrive in ResultsScreen's own order (state, titleFn, legendFn, caption, spacerFn,
     * headerFn, footerFn, tailFn, modifier), and j passes them back in that order; mode is only
     * read by the switch.
     */
    public BlockLambda(MovieUiState state, Function1 titleFn, Function1 legendFn, Function1 caption, Function1 spacerFn, Function0 headerFn, Function1 footerFn, Function0 tailFn, m1.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.titleFn = titleFn;
        this.legendFn = legendFn;
        this.caption = caption;
        this.spacerFn = spacerFn;
        this.headerFn = headerFn;
        this.footerFn = footerFn;
        this.tailFn = tailFn;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags here are the fixed value 1 rather than being derived from a
                // captured field, so every replay passes v0.p_2.B(1).
                int changed = v0.p_2.B(1);
                BrowseScreensKt.ResultsScreen(this.state, this.titleFn, this.legendFn, this.caption, this.spacerFn, this.headerFn, this.footerFn, this.tailFn, this.modifier, composer, changed);
                break;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = v0.p_2.B(1);
                BrowseScreensKt.ResultsScreen(this.state, this.titleFn, this.legendFn, this.caption, this.spacerFn, this.headerFn, this.footerFn, this.tailFn, this.modifier, composer2, changed2);
                break;
            default:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = v0.p_2.B(1);
                BrowseScreensKt.ResultsScreen(this.state, this.titleFn, this.legendFn, this.caption, this.spacerFn, this.headerFn, this.footerFn, this.tailFn, this.modifier, composer3, changed3);
                break;
        }
        // The shared Unit value is returned whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
