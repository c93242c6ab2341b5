/*
 * Calls one of two top-level screen functions with the same state, nine callbacks and modifier:
 * kind 0 calls SearchScreen, and any other kind calls BrowseScreen. The constructor ignores its
 * first trailing int, and only the second one sets kind.
 */
package app.browse.ui;

public final class ScreenScaffold implements f9.Function2 {
    public final int kind;
    public final MovieUiState state;
    public final f9.c_2 onCancel;
    public final f9.c_2 onSearch;
    public final f9.c_2 onFilter;
    public final f9.c_2 onSort;
    public final f9.c_2 onRefresh;
    public final f9.a_2 onBack;
    public final f9.c_2 onSelect;
    public final f9.a_2 onOpen;
    public final f9.a_2 onDismiss;
    public final m1.q_2 modifier;

    /**
     * Callbacks are stored in argument order and passed on in that same order, so reordering the
     * constructor arguments changes which screen parameter receives each callback.
     */
    public ScreenScaffold(MovieUiState movieUiState, f9.c_2 consumer, f9.c_2 consumer2, f9.c_2 consumer3, f9.c_2 consumer4, f9.c_2 consumer5, f9.a_2 action, f9.c_2 consumer6, f9.a_2 action2, f9.a_2 action3, m1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.state = movieUiState;
        this.onCancel = consumer;
        this.onSearch = consumer2;
        this.onFilter = consumer3;
        this.onSort = consumer4;
        this.onRefresh = consumer5;
        this.onBack = action;
        this.onSelect = consumer6;
        this.onOpen = action2;
        this.onDismiss = action3;
        this.modifier = modifier;
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming int is read and discarded; both branches pass B(1) as the flags
                // instead.
                int updateChangedFlags = v0.p_2.B(1);
                BrowseScreensKt.SearchScreen(this.state, this.onCancel, this.onSearch, this.onFilter, this.onSort, this.onRefresh, this.onBack, this.onSelect, this.onOpen, this.onDismiss, this.modifier, composer, updateChangedFlags);
                break;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = v0.p_2.B(1);
                BrowseScreensKt.BrowseScreen(this.state, this.onCancel, this.onSearch, this.onFilter, this.onSort, this.onRefresh, this.onBack, this.onSelect, this.onOpen, this.onDismiss, this.modifier, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
