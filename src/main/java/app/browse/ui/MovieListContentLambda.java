/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Variant 0, built by the String/List constructor, calls
 * `BrowseScreensKt.SearchResults`. Variant 1 calls `s0.e_2.b`. The fields `value`, `extra`,
 * `items` and `content` hold different things in each variant, so they must be cast according to
 * `variant`.
 */
package app.browse.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MovieListContentLambda implements Function2 {
    public final int variant;
    public final Function0 onAction;
    public final kotlin.Function content;
    public final boolean enabled;
    public final Object value;
    public final Object extra;
    public final Object items;
    public final int changed;
    public final int flags;

    /**
     * Sets variant 1. `modifier` is stored in `value`, `actions` in `extra`, `paddingValues` in
     * `items` and `slotContent` in `content`.
     */
    public MovieListContentLambda(Function0 onAction, m1.q_2 modifier, boolean enabled, t1.l0_2 actions,
            s0.r0_2 paddingValues, g1.i_2 slotContent, int changed, int flags) {
        this.variant = 1;
        this.onAction = onAction;
        this.value = modifier;
        this.enabled = enabled;
        this.extra = actions;
        this.items = paddingValues;
        this.content = slotContent;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Sets variant 0. `str` is stored in `value`, `list` in `items`, `function1` in `content` and
     * `str2` in `extra`.
     */
    public MovieListContentLambda(String str, List list, Function1 function1, String str2,
            Function0 function0, boolean z, int i, int i2) {
        this.variant = 0;
        this.value = str;
        this.items = list;
        this.content = function1;
        this.extra = str2;
        this.onAction = function0;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any variant other than 0 takes the default branch; the constructors only ever assign 0
        // or 1.
        switch (variant) {
            case 0: {
                String modifier = (String) value;
                List items = (List) this.items;
                Function1 label = (Function1) content;
                String error = (String) extra;
                v0.e0_2 composer = (v0.e0_2) object;
                // The lowest bit of `changed` is forced on before it passes through `v0.p_2.B`,
                // while `flags` is passed unchanged.
                int changedValue = v0.p_2.B(this.changed | 1);
                BrowseScreensKt.SearchResults(modifier, items, label, error, this.onAction, enabled,
                        composer, changedValue, this.flags);
                break;
            }
            default: {
                m1.q_2 modifier = (m1.q_2) value;
                t1.l0_2 actions = (t1.l0_2) extra;
                s0.r0_2 paddingValues = (s0.r0_2) items;
                g1.i_2 slotContent = (g1.i_2) content;
                v0.e0_2 composer = (v0.e0_2) object;
                int changed = v0.p_2.B(this.changed | 1);
                s0.e_2.b(this.onAction, modifier, enabled, actions, paddingValues, slotContent, composer,
                        changed, this.flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

}
