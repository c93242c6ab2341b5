/*
 * Implements one three-argument composable callback that serves three screen pieces, and the
 * constructor used decides both the variant and what the two Object fields hold. Variant 0 shows a
 * "Newest First" row built from a MovieUiState. Variant 1 shows a "Browse by Country" header
 * followed by a row drawn through s1.a_2.c. Variant 2 emits one navigation bar entry per NavItem.
 * Each variant calls composer.R instead of drawing when composer.O returns false, and all of them
 * return Unit.
 */
package app.browse.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSectionLambda implements Function3 {
    public final int variant;
    /**
     * Holds the Function0 action in variants 0 and 1, and the selected NavSection in variant 2.
     */
    public final Object actionOrSection;
    /**
     * Holds the MovieUiState in variants 0 and 1, and the List of NavItem in variant 2.
     */
    public final Object stateOrItems;
    public final Function1 callback;

    public ScreenSectionLambda(Function0 actionOrSection, MovieUiState stateOrItems, Function1 callback) {
        // This constructor sets variant 1, and the other two set 2 and 0; the three overloads are
        // told apart only by their parameter types and order.
        this.variant = 1;
        this.actionOrSection = actionOrSection;
        this.stateOrItems = stateOrItems;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                MovieUiState uiState = (MovieUiState) this.stateOrItems;
                Function0 action = (Function0) this.actionOrSection;
                x.d_2 itemScope = (x.d_2) o;
                v0.e0_2 composer = (v0.e0_2) o1;
                int changed = ((Number) o2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes allTitles through take with 12, and wires the "View all" label
                    // to action.
                    BrowseScreensKt.SearchResults("Newest First", CollectionsKt.take(uiState.allTitles, 12), this.callback, "View all", action, false, composer, 3078, 32);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.actionOrSection;
                MovieUiState uiState = (MovieUiState) this.stateOrItems;
                x.d_2 itemScope = (x.d_2) o;
                v0.e0_2 composer = (v0.e0_2) o1;
                int changed = ((Number) o2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The same 20 serves as the header padding and as the row's contentPadding, so
                    // changing it moves both.
                    float f = 20;
                    BrowseScreensKt.SectionButton("Browse by Country", v.b_2.t(m1.n_2.b, f, 0.0f, 2), "All countries", action, composer, 438, 0);
                    v.b_2.e(v.p1_2.d(m1.n_2.b, 12), composer);
                    v.g1_2 contentPadding = v.b_2.c(f, 2);
                    v.f_2 arrangement = v.h_2.g(12);
                    // The ActionLambda is kept in the slot that composer.L reads. It is rebuilt
                    // only when invalid is true or the slot holds v0.j_2.a, and is then stored
                    // back with composer.g0, so every value it captures must be part of invalid.
                    boolean invalid = composer.h(uiState) | composer.f(this.callback);
                    Function1 callback = this.callback;
                    Object cached = composer.L();
                    if (invalid || cached == v0.j_2.a) {
                        cached = new app.compose.ActionLambda(16, uiState, callback);
                        composer.g0(cached);
                    }
                    s1.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Function1) cached, composer, 24960, 491);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.m1_2 rowScope = (v.m1_2) o;
                v0.e0_2 composer = (v0.e0_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The bits of changed for rowScope are filled in here only when the caller left
                // both at 0: 4 or 2, depending on composer.f(rowScope). changed & 14 then carries
                // them on to s0.z1_2.b.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    for (NavItem navItem : (List<NavItem>) this.stateOrItems) {
                        // Selection compares the NavSection by reference, so only items whose
                        // section is the same object as actionOrSection are marked.
                        boolean selected = ((NavSection) this.actionOrSection) == navItem.section;
                        // Each item gets its own cached ClickLambda tied to callback and navItem,
                        // following the same slot rule as variant 1.
                        boolean invalid = composer.f(this.callback) | composer.f(navItem);
                        Function1 callback = this.callback;
                        Object cached = composer.L();
                        if (invalid || cached == v0.j_2.a) {
                            cached = new lambdas.ClickLambda(18, callback, navItem);
                            composer.g0(cached);
                        }
                        g1.i_2 icon = g1.o_2.d(-366382506, new ToolbarContent(navItem, 0), composer);
                        g1.i_2 label = g1.o_2.d(1778349593, new ToolbarContent(navItem, 1), composer);
                        long accent = AppColors.accent;
                        // Seven colors are passed on: accent twice, then indicator, muted twice
                        // and transparent twice, matched in order to defaults fields a through g
                        // for the fallback.
                        long indicator = t1.r_2.b(0.12f, AppColors.accent);
                        long muted = AppColors.subtitle;
                        long transparent = t1.r_2.g;
                        s0.p1_2 defaults = s0.e_2.g((s0.g0_2) composer.j(s0.h0_2.a));
                        // 16 marks an unspecified color; those fall back to the theme defaults
                        s0.z1_2.b(rowScope, selected, (Function0) cached, icon, null, false, label, false, new s0.p1_2(accent != 16 ? accent : defaults.a, accent == 16 ? defaults.b : accent, indicator != 16 ? indicator : defaults.c, muted != 16 ? muted : defaults.d, muted != 16 ? muted : defaults.e, transparent != 16 ? transparent : defaults.f, transparent != 16 ? transparent : defaults.g), composer, changed & 14 | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScreenSectionLambda(List stateOrItems, NavSection actionOrSection, Function1 callback) {
        this.variant = 2;
        this.stateOrItems = stateOrItems;
        this.actionOrSection = actionOrSection;
        this.callback = callback;
    }

    public ScreenSectionLambda(MovieUiState stateOrItems, Function1 callback, Function0 actionOrSection) {
        this.variant = 0;
        this.stateOrItems = stateOrItems;
        this.callback = callback;
        this.actionOrSection = actionOrSection;
    }
}
