/*
 * Click body (kind 7) that expands a season's episode list.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;

public final class ExpandEpisodesAction implements Function0 {
    /**
     * Expanded flag; invoke only writes true, so repeat clicks leave it expanded.
     */
    public final v0.u0_2 expanded;
    public final int kind;

    public ExpandEpisodesAction(Object expanded, int kind) {
        // A wrong argument type fails here at construction, not on click.
        this.expanded = (v0.u0_2) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
