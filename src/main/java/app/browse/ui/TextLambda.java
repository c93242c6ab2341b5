/*
 * Stores the arguments of a BrowseScreensKt.SectionButton call and replays it from j with the
 * composer it receives. The Integer argument is only cast and null-checked.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String label;
    public final m1.q_2 modifier;
    public final String description;
    public final Function0 trailing;
    public final int flags;
    public final int index;

    public TextLambda(String label, m1.q_2 modifier, String description, Function0 trailing, int flags, int index) {
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.trailing = trailing;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 1 set before v0.p_2.B, e.g. 2 becomes 3, while index is passed through
        // unchanged as the last argument.
        int updated = v0.p_2.B(this.flags | 1);
        int index = this.index;
        Function0 action = this.trailing;
        BrowseScreensKt.SectionButton(this.label, this.modifier, this.description, action, composer, updated, index);
        return kotlin.Unit.INSTANCE;
    }
}
