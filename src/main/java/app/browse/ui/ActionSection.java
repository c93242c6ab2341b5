/*
 * Builds action areas from a MovieUiState and three title callbacks. Variant 0 treats data as a
 * CatalogTitle and checks whether its id is in My List. It then gives TitleCard three
 * TitleSelectAction objects that bind that title to onAdd, onRemove and onPlay. Any other variant
 * treats data as a state holder whose Boolean value drives m.k_2.b, around an ActionContent built
 * from the same state and callbacks.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import app.movie.ui.ActionContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

public final class ActionSection implements Function3 {
    public final int variant;
    /**
     * Its runtime type depends on variant: a CatalogTitle for 0 and a v0.u0_2 for every other
     * value. A mismatch fails with a ClassCastException at the cast.
     */
    public final Object data;
    public final MovieUiState actions;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onPlay;

    public ActionSection(Object data, MovieUiState movieUiState, Function1 onAdd, Function1 onRemove, Function1 onPlay, int variant) {
        this.variant = variant;
        this.data = data;
        this.actions = movieUiState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                CatalogTitle catalogTitle = (CatalogTitle) this.data;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // Membership is decided by the id alone, so two CatalogTitle objects with the
                    // same id show the same in-list state.
                    boolean contains = this.actions.myListIds.contains(catalogTitle.id);
                    Function1 consumer = this.onAdd;
                    // The non-short-circuit | means f and h are both always called, even when f
                    // already returns true. A new callback is built only when either returns true
                    // or L yields the v0.j_2.a marker; otherwise the earlier object is reused.
                    boolean h = composer.f(consumer) | composer.h(catalogTitle);
                    Object L = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (h || L == empty) {
                        // Index 0 binds onAdd here, 1 binds onRemove and 2 binds onPlay. All three
                        // are built with the same title.
                        L = new TitleSelectAction(consumer, catalogTitle, 0);
                        composer.g0(L);
                    }
                    Function0 action = (Function0) L;
                    Function1 consumer2 = this.onRemove;
                    boolean h10 = composer.f(consumer2) | composer.h(catalogTitle);
                    Object L2 = composer.L();
                    if (h10 || L2 == empty) {
                        L2 = new TitleSelectAction(consumer2, catalogTitle, 1);
                        composer.g0(L2);
                    }
                    Function0 action2 = (Function0) L2;
                    Function1 consumer3 = this.onPlay;
                    boolean h11 = composer.f(consumer3) | composer.h(catalogTitle);
                    Object L3 = composer.L();
                    if (h11 || L3 == empty) {
                        L3 = new TitleSelectAction(consumer3, catalogTitle, 2);
                        composer.g0(L3);
                    }
                    BrowseScreensKt.TitleCard(catalogTitle, contains, action, action2, (Function0) L3, v.b_2.t(m1.n_2.b, 20, 0.0F, 2), composer, 196608);
                }
                return unit;
            default:
                // The value is read through getValue and cast to Boolean on every pass. Its
                // current state therefore decides what m.k_2.b receives each time this runs.
                State visibleState = (v0.u0_2) this.data;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    MovieUiState movieUiState2 = this.actions;
                    m.k_2.b((Boolean) visibleState.getValue(), null, null, null, null,
                            g1.o_2.d(1445038232, new ActionContent(movieUiState2, this.onAdd, this.onRemove, this.onPlay, 4), composer2), composer2, 196608, 30);
                }
                return unit;
        }
    }
}
