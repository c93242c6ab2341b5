/*
 * Replays one of two calls from j depending on mode. Mode 0 calls BrowseScreensKt.ErrorMessage
 * with text, onClick and modifier. Mode 1 calls BrowseScreensKt.CountryChip with text, size,
 * onClick and modifier.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final String text;
    public final int size;
    public final Function0 onClick;
    public final m1.q_2 modifier;
    public final int mode;

    /**
     * Sets mode 1, where size is passed to CountryChip as an ordinary argument.
     */
    public ButtonLambda(String text, int size, Function0 onClick, m1.q_2 modifier, int flags) {
        this.mode = 1;
        this.text = text;
        this.size = size;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Sets mode 0, where size serves only as the changed flags for ErrorMessage.
     */
    public ButtonLambda(String text, Function0 onClick, m1.q_2 modifier, int size) {
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                m1.q_2 modifier = this.modifier;
                int size = this.size;
                // Bit 1 is forced on before v0.p_2.B; e.g. size 4 becomes 5.
                int changed = v0.p_2.B(size | 1);
                BrowseScreensKt.ErrorMessage(this.text, this.onClick, modifier, composer, changed);
                break;
            default:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 leaves size out of the flags and always passes v0.p_2.B(1).
                int changed2 = v0.p_2.B(1);
                m1.q_2 modifier2 = this.modifier;
                int size2 = this.size;
                BrowseScreensKt.CountryChip(this.text, size2, this.onClick, modifier2, composer2, changed2);
                break;
        }
        return unit;
    }
}
