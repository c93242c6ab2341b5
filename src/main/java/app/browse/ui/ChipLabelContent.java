/*
 * Composable body that draws the label of a chip on the detail page.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;

public final class ChipLabelContent implements Function2 {
    public final String text;
    public final boolean active;

    public ChipLabelContent(String text, boolean active) {
        this.text = text;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, (v0.e0_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
