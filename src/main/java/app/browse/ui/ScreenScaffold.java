/*
 * Calls one of two top-level screen functions with the same state, nine callbacks and modifier:
 * kind 0 calls SearchScreen, and any other kind calls BrowseScreen. The constructor ignores its
 * first trailing int, and only the second one sets kind.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffold implements Function2 {
    public final int kind;
    public final MovieUiState state;
    public final Function1 onCancel;
    public final Function1 onSearch;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onRefresh;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    public final m1.q_2 modifier;

    /**
     * Callbacks are stored in argument order and passed on in that same order, so reordering the
     * constructor arguments changes which screen parameter receives each callback.
     */
    public ScreenScaffold(MovieUiState movieUiState, Function1 consumer, Function1 consumer2, Function1 consumer3, Function1 consumer4, Function1 consumer5, Function0 action, Function1 consumer6, Function0 action2, Function0 action3, m1.q_2 modifier, int i, int i2) {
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

    @Override // Function2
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
