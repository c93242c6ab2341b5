/*
 * Restarts SectionRow with the arguments it was composed with.
 */
package app.compose.text;

import app.browse.ui.BrowseScreensKt;

import java.util.List;

public final class SectionRowRestart implements f9.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final String selected;
    public final f9.c_2 onSelect;
    public final int changed;

    public SectionRowRestart(String title, String subtitle, List items, String selected, f9.c_2 onSelect, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        BrowseScreensKt.SectionRow(this.title, this.subtitle, this.items, this.selected, this.onSelect, (v0.e0_2) composer,
                v0.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
