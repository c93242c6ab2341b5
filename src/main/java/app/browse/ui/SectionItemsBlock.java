/*
 * Builds one entry of a lazy list for a given index, and kind picks the entry type: 0 draws a
 * WatchProgress card from items, 1 draws a FacetOption count chip, and any other kind draws a row
 * of CatalogTitle cards from a list of lists. Each branch reads the element at the index, reuses
 * or builds a click action that forwards to onItemClick, and passes that action to the drawing
 * call. The default kind needs items to be an ArrayList whose elements are lists, which
 * LazyListBuilder supplies when it pairs titles into rows.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

import app.catalog.CatalogTitle;
import app.catalog.FacetOption;
import app.catalog.WatchProgress;
import app.progress.ProgressClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s0.p3_2;

public final class SectionItemsBlock implements Function4 {
    public final int kind;
    /**
     * This is the list indexed by the second argument of invoke, and its element type depends on
     * kind: a wrong type fails at the cast in that branch.
     */
    public final List items;
    /**
     * Every click action built here captures this callback; with kind 1 it is called with the
     * FacetOption id.
     */
    public final Function1 onItemClick;

    public SectionItemsBlock(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        switch (i) {
            case 0: {
                x.d_2 LazyRow = (x.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.e0_2 composer = (v0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag word starts from obj4, and its 6 and 48 bit groups are filled in only
                // when obj4 leaves them clear, from the f and d probes on the scope and the index.
                // For obj4 = 0 with both probes false, i2 becomes 2 | 16 = 18.
                int i2 = (intValue2 & 6) == 0 ? (composer.f(LazyRow) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // With i2 = 18, i2 & 147 is 18, not 146, so the second argument is true; it is
                // false only when the bits under mask 147 are exactly 146. When O returns false
                // only R is called, and nothing is drawn for this index.
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    WatchProgress watchProgress = (WatchProgress) items.get(intValue);
                    composer.W(-971654392);
                    m1.q_2 cardModifier = v.p1_2.d(v.p1_2.j(m1.n_2.b, 310), 142);
                    long containerColor = AppColors.surface;
                    c0.d_2 shape = c0.e_2.a(20);
                    p.u_2 border = p.m_2.a(1, AppColors.success);
                    // The action is rebuilt when f or h flags a change in onItemClick or the item,
                    // or when L returns the v0.j_2.a marker. Otherwise the object from L is
                    // reused; a new one is stored with g0 so that later calls find it.
                    boolean changed = composer.f(onItemClick) | composer.h(watchProgress);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.j_2.a) {
                        rememberedValue = new ProgressClickAction(onItemClick, watchProgress);
                        composer.g0(rememberedValue);
                    }
                    p3_2.b((Function0) rememberedValue, cardModifier, false, shape, containerColor, 0L, 0.0f, border, null, g1.o_2.d(136439148, new SeasonEpisodeContent(0, watchProgress), composer), composer, 100687920, 740);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.d_2 LazyRow2 = (x.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.e0_2 composer2 = (v0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = (intValue4 & 6) == 0 ? (composer2.f(LazyRow2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(i3 & 1, (i3 & 147) != 146)) {
                    FacetOption facetOption = (FacetOption) items.get(intValue3);
                    composer2.W(-460395951);
                    String label = facetOption.label;
                    int count = facetOption.count;
                    boolean changed = composer2.f(onItemClick) | composer2.f(facetOption);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == v0.j_2.a) {
                        // Kind 1 of IdClickAction passes facetOption.id to onItemClick.
                        rememberedValue = new IdClickAction(onItemClick, facetOption, 1);
                        composer2.g0(rememberedValue);
                    }
                    BrowseScreensKt.CountryChip(label, count, (Function0) rememberedValue, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.d_2 LazyRow3 = (x.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.e0_2 composer3 = (v0.e0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = (intValue6 & 6) == 0 ? (composer3.f(LazyRow3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    i4 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(i4 & 1, (i4 & 147) != 146)) {
                    // The cast requires an ArrayList, and each element is one row. With
                    // LazyListBuilder's pairing a row holds two titles, or one title in the final
                    // row of an odd count.
                    List rowItems = (List) ((ArrayList) items).get(intValue5);
                    composer3.W(836268404);
                    m1.q_2 fillMaxWidth = v.p1_2.c(m1.n_2.b, 1.0f);
                    v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.g(16), m1.b_2.q, composer3, 6);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    v0.i1_2 currentCompositionLocalMap = composer3.l();
                    m1.q_2 materialize = m1.a_2.c(fillMaxWidth, composer3);
                    m2.h_2.d.getClass();
                    m2.f_2 layoutNodeFactory = m2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    v0.p_2.A(m2.g_2.f, rowMeasurePolicy, composer3);
                    v0.p_2.A(m2.g_2.e, currentCompositionLocalMap, composer3);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    v0.p_2.A(m2.g_2.g, valueOf, composer3);
                    v0.p_2.w(composer3, m2.g_2.h);
                    v0.p_2.A(m2.g_2.d, materialize, composer3);
                    composer3.W(-1609277462);
                    // Each title in the row gets its own cached TitleSelectAction, which is
                    // rebuilt under the same change rules as in the single-item branches.
                    for (CatalogTitle catalogTitle : (List<CatalogTitle>) rowItems) {
                        boolean changed2 = composer3.f(onItemClick) | composer3.h(catalogTitle);
                        Object rememberedValue2 = composer3.L();
                        if (changed2 || rememberedValue2 == v0.j_2.a) {
                            rememberedValue2 = new TitleSelectAction(onItemClick, catalogTitle, 1);
                            composer3.g0(rememberedValue2);
                        }
                        Function0 action = (Function0) rememberedValue2;
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        BrowseScreensKt.TitleRow(catalogTitle, action, new v.y0_2(1.0f, true), true, composer3, 3072, 0);
                    }
                    composer3.p(false);
                    // a lone title in the last row gets an empty slot beside it
                    if (rowItems.size() == 1) {
                        // For five titles the rows have sizes 2, 2 and 1, so only the third row
                        // reaches this branch. The spacer takes the same v.y0_2(1.0f, true)
                        // argument as each card.
                        composer3.W(-1609273394);
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.b_2.e(new v.y0_2(1.0f, true), composer3);
                    } else {
                        // The else branch still calls W, so the p(false) after the if/else follows
                        // a W call on both paths.
                        composer3.W(1652158287);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
