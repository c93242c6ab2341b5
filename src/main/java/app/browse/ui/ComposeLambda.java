/*
 * Wraps one of two composable calls as an Function2 whose j forwards the composer. The constructor
 * used fixes kind, and the fields are shared: for kind 1, text holds the key, flags the index,
 * state the pinned items and modifier the content.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object text;
    public final int flags;
    public final Object state;
    public final Object modifier;
    public final int changed;

    public ComposeLambda(String text, String state, m1.q_2 modifier, int flags, int changed) {
        this.kind = 0;
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(Object key, int index, z.h0_2 pinnedItems, g1.i_2 content, int changed) {
        this.kind = 1;
        this.text = key;
        this.flags = index;
        this.state = pinnedItems;
        this.modifier = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // The kind 0 call passes flags | 1 through v0.p_2.B and changed as is; kind 1
                // applies the | 1 to changed instead, since there flags holds the index.
                BrowseScreensKt.TitleSubtitle((String) this.text, (String) this.state, (m1.q_2) this.modifier, (v0.e0_2) composerObject, v0.p_2.B(this.flags | 1), this.changed);
                break;
            default:
                z.l_2.b(this.text, this.flags, (z.h0_2) this.state, (g1.i_2) this.modifier, (v0.e0_2) composerObject, v0.p_2.B(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
