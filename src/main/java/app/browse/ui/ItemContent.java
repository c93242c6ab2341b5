/*
 * Draws one selectable entry of a lazy list by index. Kind 0 shows a FacetOption chip, marked
 * selected when its id equals selectedId read as a String. Any other kind shows a SeriesSeason
 * pill whose selection comes from selectedId read as a SeriesUiState. In both kinds a click action
 * wrapping onSelect is cached and rebuilt only on a flagged change, and selectedId must match the
 * type its kind casts to.
 */
package app.browse.ui;

import java.util.List;

import app.catalog.FacetOption;
import app.playback.SeriesSeason;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import s0.p3_2;

public final class ItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object selectedId;
    public final Function1 onSelect;

    public ItemContent(List list, Object obj, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = obj;
        this.onSelect = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Function1 consumer = this.onSelect;
        List list = this.items;
        // i2 is reused for two values, first the 4-or-2 value for the scope and then the 32-or-16
        // value for the index. Each is ORed into the flag word only when its bit group is clear.
        int i2 = 0;
        switch (i) {
            case 0: {
                x.d_2 items = (x.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.e0_2 composer = (v0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    if (composer.f(items)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue2 |= i2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    FacetOption facetOption = (FacetOption) list.get(intValue);
                    composer.W(-1153345013);
                    String label = facetOption.label;
                    // A FacetOption whose id differs from selectedId is shown unselected, so at
                    // most one chip is marked when the ids are distinct.
                    boolean selected = Intrinsics.areEqual((String) this.selectedId, facetOption.id);
                    boolean changed = composer.f(consumer) | composer.f(facetOption);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.j_2.a) {
                        rememberedValue = new IdClickAction(consumer, facetOption, 0);
                        composer.g0(rememberedValue);
                    }
                    BrowseScreensKt.FilterChip(label, selected, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.d_2 items2 = (x.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.e0_2 composer2 = (v0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(items2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue4 |= i2;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    intValue4 |= i2;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SeriesSeason seriesSeason = (SeriesSeason) list.get(intValue3);
                    composer2.W(-2129368265);
                    int i3 = seriesSeason.number;
                    Integer num = ((SeriesUiState) this.selectedId).selectedSeason;
                    // A null selectedSeason leaves every pill unselected; otherwise only the pill
                    // whose number equals it is selected, so selectedSeason 2 marks season 2
                    // alone.
                    boolean z = num != null && i3 == num.intValue();
                    // Selection swaps the pill's colors. A selected pill gets a highlight fill,
                    // background content and a highlight border; otherwise it gets an accent fill,
                    // secondary-text content and a dimmed border.
                    long j = z ? AppColors.highlight : AppColors.accent;
                    long j2 = z ? AppColors.background : AppColors.subtitle;
                    c0.d_2 shape = c0.e_2.a(99);
                    p.u_2 border = p.m_2.a(1, z ? AppColors.highlight : AppColors.success);
                    // z is part of the change check, so when the selection flips, the
                    // ResumeCheckAction is rebuilt with the new value instead of being reused from
                    // L.
                    boolean changed = composer2.g(z) | composer2.f(consumer) | composer2.f(seriesSeason);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == v0.j_2.a) {
                        rememberedValue = new ResumeCheckAction(z, consumer, seriesSeason);
                        composer2.g0(rememberedValue);
                    }
                    p3_2.b((Function0) rememberedValue, null, false, shape, j, j2, 0.0f, border, null, g1.o_2.d(379571585, new SeasonEpisodeContent(1, seriesSeason), composer2), composer2, 0, 710);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
