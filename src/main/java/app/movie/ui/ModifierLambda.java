/*
 * Restarts LoadingState (kind 1) with the modifier it was composed with.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.LibraryViewModel;
import app.browse.ui.MovieUiState;
import kotlin.jvm.functions.Function2;

/**
 * Holds the modifier and changed flags of one LoadingState composition so that invoke can compose
 * it again with whichever composer the caller supplies.
 */
public final class ModifierLambda implements Function2 {
    public final m1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(m1.q_2 modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Changed flags go on with bit 0 set, so 0 becomes 1 and 6 becomes 7.
        BrowseScreensKt.LoadingState(this.modifier, (v0.e0_2) composer, v0.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
