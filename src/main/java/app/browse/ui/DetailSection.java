/*
 * Supplies five kinds of detail-page content for one CatalogTitle, chosen by variant. Variant 0
 * shows the type label in upper case, 1 lays out a DetailContent block with 8-unit gaps, and 2
 * shows a country Chip. Variant 3 builds a row holding a speed icon next to a heading and a
 * description, whose wording depends on whether the title is a movie. Any other value shows a
 * FEATURED tag with the country. Every branch reads the composer and flags from its two arguments,
 * runs only when the O check passes, calls R otherwise, and returns Unit.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import app.details.DetailContent;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

import v0.k2_2;

public final class DetailSection implements Function2 {
    /**
     * Values 0 to 3 pick a named branch. Anything else reaches the default FEATURED label, so an
     * unexpected value still draws that tag instead of failing.
     */
    public final int variant;
    public final CatalogTitle title;

    public DetailSection(CatalogTitle title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.n_2 companion = m1.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CatalogTitle catalogTitle = this.title;
        switch (this.variant) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String upperCase = catalogTitle.type.label.toUpperCase(Locale.ROOT);
                    m1.q_2 padded = v.b_2.s(companion, 12, 7);
                    x2.o0_2 labelStyle = ((v3_2) composer.j(w3_2.a)).n;
                    u3_2.b(upperCase, padded, AppColors.highlight, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same 8 goes through v.h_2.g for both arrangement arguments of v.b_2.a,
                    // so both gaps always match.
                    float spacing = 8;
                    // Variant 5 of DetailContent receives the same title, so the children of this
                    // block are decided by that class.
                    v.b_2.a(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0, g1.o_2.d(-83626443, new DetailContent(5, catalogTitle), composer2),
                            composer2, 1573296, 57);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The country is passed unchanged together with true. Unlike the default
                    // branch, no upper-casing happens here.
                    PlaybackUiKt.showChip(catalogTitle.country, true, composer3, 48, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Read once before the flag check, so the heading and the description are both
                // chosen from the same ContentType value.
                ContentType type = catalogTitle.type;
                v0.e0_2 composer4 = (v0.e0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    m1.q_2 rowModifier = v.b_2.r(companion, 16);
                    // The policy, key hash, locals and materialized modifier are all computed
                    // before Z. The setters right after node creation need them ready.
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(12), m1.b_2.r, composer4, 54);
                    int rowKeyHash = Long.hashCode(composer4.T);
                    v0.i1_2 rowLocals = composer4.l();
                    m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer4);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Emits the row's layout node.
                    composer4.Z();
                    // When S is true the node factory goes to k; otherwise j0 is called. In both
                    // cases the same five setters follow.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // Each setter handle is kept in a local because the column node below applies
                    // the same five, in the same order.
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    v0.p_2.A(setMeasurePolicy, rowPolicy, composer4);
                    m2.e_2 setLocals = m2.g_2.e;
                    v0.p_2.A(setLocals, rowLocals, composer4);
                    m2.e_2 setKeyHash = m2.g_2.g;
                    v0.p_2.A(setKeyHash, Integer.valueOf(rowKeyHash), composer4);
                    m2.d_2 setModifierUpdate = m2.g_2.h;
                    v0.p_2.w(composer4, setModifierUpdate);
                    m2.e_2 setModifier = m2.g_2.d;
                    v0.p_2.A(setModifier, rowMaterialized, composer4);
                    // Builds the speed icon once and caches it.
                    z1.f_2 speedIcon = a.a_2.c;
                    if (speedIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        t1.n0_2 fill = new t1.n0_2(t1.r_2.b);
                        fa.p_2 path = new fa.p_2(2);
                        path.o(20.38F, 8.57F);
                        path.n(-1.23F, 1.85F);
                        path.f(8.0F, 8.0F, -0.22F, 7.58F, true);
                        path.m(5.07F, 18.0F);
                        z1.i_2 arc = new z1.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                        // The two arcs are appended straight to the path's node list, between the
                        // relative moves issued through path. This keeps every segment in drawing
                        // order. The finished list then goes to z1.e_2.a with the fill.
                        ArrayList nodes = path.a;
                        nodes.add(arc);
                        path.n(1.85F, -1.23F);
                        nodes.add(new z1.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                        path.f(2.0F, 2.0F, 1.72F, 1.0F, false);
                        path.l(13.85F);
                        path.f(2.0F, 2.0F, 1.74F, -1.0F, false);
                        path.f(10.0F, 10.0F, -0.27F, -10.44F, false);
                        path.h();
                        path.o(10.59F, 15.41F);
                        path.f(2.0F, 2.0F, 2.83F, 0.0F, false);
                        path.n(5.66F, -8.49F);
                        path.n(-8.49F, 5.66F);
                        path.f(2.0F, 2.0F, 0.0F, 2.83F, false);
                        path.h();
                        z1.e_2.a(builder, nodes, fill);
                        speedIcon = builder.b();
                        // Storing the built icon makes the null check above fail on every later
                        // pass, so the path is built at most once per stored value.
                        a.a_2.c = speedIcon;
                    }
                    s0.y0_2.b(speedIcon, null, null, AppColors.highlight, composer4, 48, 4);
                    // The column uses 2-unit spacing and is opened while the row node is still
                    // open, so it becomes a child of the row, after the icon.
                    v.u_2 columnPolicy = v.s_2.a(v.h_2.g(2), m1.b_2.t, composer4, 6);
                    int columnKeyHash = Long.hashCode(composer4.T);
                    v0.i1_2 columnLocals = composer4.l();
                    m1.q_2 columnMaterialized = m1.a_2.c(companion, composer4);
                    // Emits the text column's layout node.
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    v0.p_2.A(setMeasurePolicy, columnPolicy, composer4);
                    v0.p_2.A(setLocals, columnLocals, composer4);
                    v0.p_2.A(setKeyHash, Integer.valueOf(columnKeyHash), composer4);
                    v0.p_2.w(composer4, setModifierUpdate);
                    v0.p_2.A(setModifier, columnMaterialized, composer4);
                    ContentType movie = ContentType.MOVIE;
                    // Every type other than MOVIE gets the episode wording, not just one other
                    // type. The description below follows the same two-way split.
                    String heading = type == movie ? "Smart direct playback" : "Smart episode playback";
                    k2_2 localTypography = w3_2.a;
                    u3_2.b(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer4.j(localTypography)).h, composer4, 0, 0, 131070);
                    String description = type == movie
                            ? "Movie selects a direct CDN first, switches edges after a failure, and uses an ad-filtered fallback only when needed."
                            : "Select any season and episode. Movie tests approved routes and automatically switches after a player failure.";
                    x2.o0_2 bodyStyle = ((v3_2) composer4.j(localTypography)).k;
                    u3_2.b(description, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                    // The first close ends the text column and the second ends the row. This
                    // mirrors the two Z calls in reverse order.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                v0.e0_2 composer5 = (v0.e0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(1 & intValue5, (intValue5 & 3) != 2)) {
                    String upperCase2 = catalogTitle.country.toUpperCase(Locale.ROOT);
                    // Two spaces on each side of the bullet separate the word from the country.
                    // For example, country "us" yields "FEATURED  •  US".
                    String featured = "FEATURED  \u2022  ".concat(upperCase2);
                    m1.q_2 padded2 = v.b_2.s(companion, 12, 7);
                    x2.o0_2 labelStyle2 = ((v3_2) composer5.j(w3_2.a)).n;
                    u3_2.b(featured, padded2, AppColors.highlight, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle2, composer5, 432, 0, 131064);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
