/*
 * Replays `PlaybackUiKt.showChip` with the captured `label` and `enabled` flag whenever it is
 * invoked with a composer.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;

public final class MovieContentLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final int row;
    public final int column;

    /**
     * The ints come first: `i` is stored in `row` and `i2` in `column`; the string and boolean
     * follow.
     */
    public MovieContentLambda(int i, int i2, String str, boolean z) {
        this.label = str;
        this.enabled = z;
        this.row = i;
        this.column = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.e0_2 composer = (v0.e0_2) object;
        // `row` gets its lowest bit set and passes through `v0.p_2.B`, while `column` is passed
        // unchanged as the last argument.
        PlaybackUiKt.showChip(label, enabled, composer, v0.p_2.B(row | 1), this.column);
        return kotlin.Unit.INSTANCE;
    }

}
