/*
 * Two composable bodies that share one set of filter fields. Variant 0, from the six-argument
 * constructor, opens an outer node with 18 passed to `v.h_2.g`. Inside it, an inner node with 8
 * holds the "Format" title and the format choices. "Genres" and "Countries & Regions" section rows
 * then follow as siblings of the inner node. Variant 1 only forwards everything to
 * `BrowseScreensKt.GenreList`. Each `Z()` is matched by a later `p(true)` in reverse order, so the
 * inner node must close before the section rows are emitted.
 */
package app.browse.ui;

import java.util.List;
import app.catalog.CatalogFilter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogScaffoldContent implements Function2 {
    public final int variant;
    public final List genres;
    public final CatalogFilter filters;
    public final Function1 onGenreChange;
    public final List countries;
    public final Function1 onCountryChange;
    public final Function1 onMore;

    /**
     * Sets variant 0 and assigns the fields in argument order.
     */
    public CatalogScaffoldContent(List list, CatalogFilter catalogFilter, Function1 consumer, List list2, Function1 consumer2, Function1 consumer3) {
        this.variant = 0;
        this.genres = list;
        this.filters = catalogFilter;
        this.onGenreChange = consumer;
        this.countries = list2;
        this.onCountryChange = consumer2;
        this.onMore = consumer3;
    }

    /**
     * Sets variant 1. Its arguments come in a different order from the other constructor: the
     * filter first, then both lists, then the three callbacks. The trailing int is not stored.
     */
    public CatalogScaffoldContent(CatalogFilter catalogFilter, List list, List list2, Function1 consumer, Function1 consumer2, Function1 consumer3, int i) {
        this.variant = 1;
        this.filters = catalogFilter;
        this.genres = list;
        this.countries = list2;
        this.onGenreChange = consumer;
        this.onCountryChange = consumer2;
        this.onMore = consumer3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (variant == 0) {
            v0.e0_2 composer = (v0.e0_2) object;
            int i = (Integer) object2;
            // When `composer.O` declines, nothing is emitted and `Unit` is returned at once.
            if (!composer.O(i & 1, (i & 3) != 2)) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            m2.e2_2 applier = composer.a;
            m1.n_2 modifier = m1.n_2.b;
            // `paddedModifier` is built from the empty `m1.n_2.b` with the values 0.0f, 18 and 1.
            m1.q_2 paddedModifier = v.b_2.t(modifier, 0.0f, 18, 1);
            float outerSpacing = 18;
            v.u_2 outerPolicy = v.s_2.a(v.h_2.g(outerSpacing), m1.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(paddedModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // Opens the outer node; `outerPolicy`, `localMap`, the hash and `materialized` are
            // applied to it below.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, outerPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            m2.e_2 setHashCode = m2.g_2.g;
            Integer boxedHashCode = hashCode;
            v0.p_2.A(setHashCode, boxedHashCode, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            // The inner node reuses 18, this time as the second argument with 0.0f and 2.
            m1.q_2 innerModifier = v.b_2.t(modifier, outerSpacing, 0.0f, 2);
            float innerSpacing = 8;
            v.u_2 innerPolicy = v.s_2.a(v.h_2.g(innerSpacing), m1.b_2.t, composer, 6);
            int innerHashCode = Long.hashCode(composer.T);
            v0.i1_2 innerLocalMap = composer.l();
            m1.q_2 innerMaterialized = m1.a_2.c(innerModifier, composer);
            // Opens the inner node with the same `nodeFactory` as the outer node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, innerPolicy, composer);
            v0.p_2.A(m2.g_2.e, innerLocalMap, composer);
            v0.p_2.A(m2.g_2.g, innerHashCode, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, innerMaterialized, composer);
            BrowseScreensKt.TitleSubtitle("Format", "Choose movies, series, or both", null, composer, 54, 4);
            // The format choices content receives `filters` and `onMore` through
            // `app.movie.ui.ComposeLambda(4, filters, onMore)`, wrapped by `g1.o_2.d`.
            v.b_2.a(null, v.h_2.g(innerSpacing), null, null, 0, 0, g1.o_2.d(600124991, new app.movie.ui.ComposeLambda(4, filters, onMore), composer), composer, 1572912, 61);
            // Closes the inner node.
            composer.p(true);
            // The row is told the current selection through `filters.genreId`, and the user's
            // choice goes to `onGenreChange`.
            BrowseScreensKt.SectionRow("Genres", "Choose one category", genres, filters.genreId, onGenreChange, composer, 54);

            // Same pattern as the genre row, using `filters.countryId` and `onCountryChange`.
            BrowseScreensKt.SectionRow("Countries & Regions", "Choose one catalog origin", countries, filters.countryId, onCountryChange, composer, 54);

            // Closes the outer node opened first.
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        } else {
            v0.e0_2 composer2 = (v0.e0_2) object;
            // Passes `v0.p_2.B(1)` regardless of the caller's bits.
            BrowseScreensKt.GenreList(filters, genres, countries, onGenreChange, onCountryChange, onMore, composer2, v0.p_2.B(1));
            return kotlin.Unit.INSTANCE;
        }
    }

}
