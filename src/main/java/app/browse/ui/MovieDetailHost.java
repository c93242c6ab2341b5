/*
 * Holds every argument of a BrowseScreensKt.ExploreContent call and replays it when j runs, passing
 * the stored values through unchanged with the composer. It uses the changed and default flag ints
 * captured at construction rather than the flags object given to j.
 */
package app.browse.ui;

public final class MovieDetailHost implements f9.e_2 {
    public final String title;
    public final String subtitle;
    public final String info;
    public final MovieUiState uiState;
    public final boolean expanded;
    public final f9.c_2 onSelect;
    public final f9.c_2 onToggle;
    public final f9.c_2 onOpen;
    public final f9.c_2 onFilter;
    public final f9.c_2 onSearch;
    public final f9.a_2 onDismiss;
    public final f9.c_2 onQueryChange;
    public final f9.a_2 onCardClick;
    public final f9.a_2 onConfirm;
    public final m1.q_2 modifier;
    /**
     * j sets this value's low bit and then passes it through v0.p_2.B. Example: 0x30 becomes 0x31
     * before B.
     */
    public final int changed;
    /**
     * Passed through v0.p_2.B unchanged, without the low bit that changed receives.
     */
    public final int changedDefaults;

    public MovieDetailHost(String title, String subtitle, String info, MovieUiState uiState, boolean expanded,
            f9.c_2 onSelect, f9.c_2 onToggle, f9.c_2 onOpen, f9.c_2 onFilter, f9.c_2 onSearch, f9.a_2 onDismiss,
            f9.c_2 onQueryChange, f9.a_2 onCardClick, f9.a_2 onConfirm, m1.q_2 modifier, int changed,
            int changedDefaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.uiState = uiState;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.onCardClick = onCardClick;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    /**
     * The incoming flags object is only cast to Integer and checked with getClass. A non-Integer
     * throws ClassCastException and null throws NullPointerException; otherwise its value is
     * ignored. Always returns Unit.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        v0.e0_2 composer = (v0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = v0.p_2.B(changed | 1);
        int updatedDefaults = v0.p_2.B(changedDefaults);
        BrowseScreensKt.ExploreContent(title, subtitle, info, uiState, expanded, onSelect, onToggle, onOpen, onFilter, onSearch,
                onDismiss, onQueryChange, onCardClick, onConfirm, modifier, composer, updatedChanged, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
