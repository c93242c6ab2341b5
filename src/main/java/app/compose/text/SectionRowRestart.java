/*
 * Restarts SectionRow with the arguments it was composed with.
 */
package app.compose.text;

import app.browse.ui.BrowseScreensKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    /**
     * Flags from the first SectionRow call; each restart reuses them instead of the flags argument
     * that invoke receives.
     */
    public final int changed;

    public SectionRowRestart(String title, String subtitle, List items, String selected, Function1 onSelect, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Re-runs SectionRow with the stored arguments on the composer given to this call. changed
        // | 1 sets the lowest bit before v0.p_2.B: a stored 6 becomes 7, and 7 stays 7.
        BrowseScreensKt.SectionRow(this.title, this.subtitle, this.items, this.selected, this.onSelect, (v0.e0_2) composer,
                v0.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
