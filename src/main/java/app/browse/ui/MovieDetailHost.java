/*
 * Holds every argument of a BrowseScreensKt.ExploreContent call and replays it when j runs, passing
 * the stored values through unchanged with the composer. It uses the changed and default flag ints
 * captured at construction rather than the flags object given to j.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MovieDetailHost implements Function2 {
    public final String title;
    public final String subtitle;
    public final String info;
    public final MovieUiState uiState;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onOpen;
    public final Function1 onFilter;
    public final Function1 onSearch;
    public final Function0 onDismiss;
    public final Function1 onQueryChange;
    public final Function0 onCardClick;
    public final Function0 onConfirm;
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
            Function1 onSelect, Function1 onToggle, Function1 onOpen, Function1 onFilter, Function1 onSearch, Function0 onDismiss,
            Function1 onQueryChange, Function0 onCardClick, Function0 onConfirm, m1.q_2 modifier, int changed,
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
    public final Object invoke(Object composerObj, Object changedObj) {
        v0.e0_2 composer = (v0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = v0.p_2.B(changed | 1);
        int updatedDefaults = v0.p_2.B(changedDefaults);
        BrowseScreensKt.ExploreContent(title, subtitle, info, uiState, expanded, onSelect, onToggle, onOpen, onFilter, onSearch,
                onDismiss, onQueryChange, onCardClick, onConfirm, modifier, composer, updatedChanged, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
