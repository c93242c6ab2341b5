/*
 * Draws the full detail page for one CatalogTitle whenever j is called with a composer and a
 * changed-flags integer. The constructor only stores its inputs. j reads the title once, then
 * builds a nested tree. A root column holds a header box with the backdrop, scrim, back button,
 * badge, and a title block containing the name and a meta row. After the header comes an actions
 * column with the play and list buttons, the overview text, seasons for series, and the genre,
 * country and info sections. Every node is opened with the same call sequence and must be closed
 * by a matching p(true) in reverse order.
 */
package app.browse.ui;

import java.util.ArrayList;

import app.catalog.CatalogTitle;
import app.catalog.ContentType;

import app.images.PosterImageKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import s0.p3_2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

import app.playback.SeriesEpisode;

import v0.k2_2;

public final class MovieDetailContent implements Function2 {
    /**
     * Color list handed unchanged to the t1.b0_2 gradient drawn over the header box, together with
     * the packed end offset; nothing else reads it.
     */
    public final ArrayList gradientColors;
    /**
     * Title being shown. j copies it into a local once and reads its type, runtime, year, rating,
     * backdrop URL, name, label, overview and genres from it.
     */
    public final CatalogTitle movie;
    public final Function0 onNavigateBack;
    /**
     * Optional details item. Its description replaces the title's overview when j0 reports true
     * for that overview, and it is passed to PlaybackUiKt.showEpisodes for series. A null value is
     * allowed and yields empty fallback text.
     */
    public final SeriesUiState header;
    public final Function1 onSeasonSelected;
    /**
     * Passed to PlaybackUiKt.showEpisodes and also counted among the inputs that force a new play
     * callback, so replacing it rebuilds that callback.
     */
    public final Function2 seasonSection;
    public final Function0 onEpisodeClick;
    /**
     * Selected episode. It is captured both in the play callback and in the play button's content,
     * and a null value disables play for a series.
     */
    public final SeriesEpisode episode;
    public final Function0 onPlayClick;
    public final Function0 onAddToList;
    /**
     * Forwarded to MyListButtonContent, which builds the list button's content from it.
     */
    public final boolean inList;

    public MovieDetailContent(ArrayList gradientColors, CatalogTitle movie, Function0 onNavigateBack, SeriesUiState header,
            Function1 onSeasonSelected, Function2 seasonSection, Function0 onEpisodeClick, SeriesEpisode episode,
            Function0 onPlayClick, Function0 onAddToList, boolean inList) {
        this.gradientColors = gradientColors;
        this.movie = movie;
        this.onNavigateBack = onNavigateBack;
        this.header = header;
        this.onSeasonSelected = onSeasonSelected;
        this.seasonSection = seasonSection;
        this.onEpisodeClick = onEpisodeClick;
        this.episode = episode;
        this.onPlayClick = onPlayClick;
        this.onAddToList = onAddToList;
        this.inList = inList;
    }

    /**
     * Always returns Unit; everything this method produces happens as calls on the composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        CatalogTitle item = movie;
        ContentType type = item.type;
        int runtimeMinutes = item.runtimeMinutes;
        int year = item.year;
        double rating = item.rating;
        String backdropUrl = item.posterUrl;
        v0.e0_2 composer = (v0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        // Only the value 2 in the two low bits makes shouldCompose false. Example: changed 6 gives
        // 6 & 3 = 2, so false, while changed 5 gives 1, so true. The low bit alone goes to O as
        // changedBit.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        m2.e2_2 applier = composer.a;
        // When O returns false, only R in the else branch runs and no node below is emitted. The
        // title fields above are read either way.
        if (composer.O(changedBit, shouldCompose)) {
            // Shared by the root background, the backdrop image and the scrim, so all three start
            // from the same base modifier.
            v.b0_2 fillModifier = v.p1_2.b;
            // This color fills the root and is reused for the scrim stops, the badge color and the
            // play button colors, so changing AppColors.background affects all of them.
            long background = AppColors.background;
            m1.q_2 rootModifier = v.b_2.u(p.m_2.o(p.m_2.e(fillModifier, background, t1.x_2.b), p.m_2.l(composer)),
                    0.0F, 0.0F, 0.0F, 40, 7);
            v.c_2 top = v.h_2.b;
            m1.g_2 start = m1.b_2.t;
            v.u_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            // The key hash and locals are read from the composer before Z. This sequence (read, Z,
            // k or j0, then five setter calls) repeats for every node below and must keep this
            // order.
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            // getClass only forces a NullPointerException if m2.h_2.d is null; its result is
            // discarded.
            m2.h_2.d.getClass();
            // The node factory and the setter objects fetched below are reused for every nested
            // node in this method.
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            // S selects between k with the node factory and j0; both branches are followed by the
            // same setter calls.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            // Setters apply in a fixed order: measure policy, locals, key hash, composite key via
            // w, then the materialized modifier.
            v0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            v0.p_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            v0.p_2.A(setKeyHash, boxedKeyHash, composer);
            m2.d_2 setCompositeKey = m2.g_2.h;
            v0.p_2.w(composer, setCompositeKey);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, rootMaterialized, composer);
            m1.n_2 modifier = m1.n_2.b;
            m1.q_2 headerModifier = v.b_2.f(v.p1_2.c(modifier, 1.0F), 0.92F);
            // end offset (900, 1100) of the header gradient, packed as two floats
            long gradientEnd = (long) Float.floatToRawIntBits(900.0F) << 32
                    | Float.floatToRawIntBits(1100.0F) & 0xffffffffL;
            // The low word is masked with 0xffffffffL so that a negative int from
            // floatToRawIntBits cannot sign-extend over the high float. For 1100.0F the sign bit
            // is clear, so the mask leaves it unchanged.
            m1.q_2 gradientModifier = p.m_2.d(headerModifier, new t1.b0_2(gradientColors, null, 0L, gradientEnd));
            m1.i_2 topStart = m1.b_2.h;
            // Everything from the backdrop to the title block is a child of this box until the
            // last of the three p(true) calls after the meta row closes it.
            k2.s0_2 boxPolicy = v.n_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0.i1_2 boxLocals = composer.l();
            m1.q_2 boxMaterialized = m1.a_2.c(gradientModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.p_2.A(setLocals, boxLocals, composer);
            v0.p_2.A(setKeyHash, boxKeyHash, composer);
            v0.p_2.w(composer, setCompositeKey);
            v0.p_2.A(setModifier, boxMaterialized, composer);
            v.r_2 boxScope = v.r_2.b;
            // Both branches emit W and p(false), each with its own key, so the group structure
            // stays balanced whether or not a backdrop URL exists. A null URL leaves only the
            // gradient and scrim drawn.
            if (backdropUrl != null) {
                composer.W(-775386751);
                PosterImageKt.PosterImage(backdropUrl, fillModifier, composer);
                composer.p(false);
            } else {
                composer.W(-775134969);
                composer.p(false);
            }
            // The three stops are background passed through t1.r_2.b with 0.1, then t1.r_2.f, then
            // background itself, drawn over the full fill modifier.
            t1.r_2[] scrimColors = new t1.r_2[3];
            long faded = t1.r_2.b(0.1F, background);
            scrimColors[0] = new t1.r_2(faded);
            long transparent = t1.r_2.f;
            scrimColors[1] = new t1.r_2(transparent);
            scrimColors[2] = new t1.r_2(background);
            v.n_2.a(p.m_2.d(fillModifier, f7.c_2.y(CollectionsKt.listOf(scrimColors))), composer, 0);
            // The back button is aligned to topStart inside the box and padded by 18. The same 18
            // pads the badge and later feeds the info card's shape.
            m1.q_2 backModifier = v.b_2.v(boxScope.e(topStart));
            float edgePadding = 18;
            m1.q_2 backPadded = v.b_2.r(backModifier, edgePadding);
            g1.i_2 backIcon = BrowseScreensKt.slotDefault16;
            s0.e_2.b(onNavigateBack, backPadded, false, null, null, backIcon, composer, 1572864, 60);
            long badgeColor = t1.r_2.b(0.76F, background);
            c0.d_2 pillShape = c0.e_2.a(99);
            // The badge sits at alignment m1.b_2.j in a c0.e_2.a(99) shape. DetailSection is
            // built here with 0, and later with 1, 2 and 3 for the genres, country and card slots.
            p3_2.a(v.b_2.r(v.b_2.v(boxScope.e(m1.b_2.j)), edgePadding), pillShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    g1.o_2.d(43338518, new DetailSection(item, 0), composer), composer, 12582912, 120);
            m1.q_2 bottomStart = boxScope.e(m1.b_2.n);
            float contentPadding = 20;
            // The title block is placed at bottomStart in the box, padded by 20, and spaces its
            // children by 10.
            m1.q_2 titleBlockModifier = v.b_2.t(bottomStart, contentPadding, 0.0F, 2);
            v.u_2 titleBlockPolicy = v.s_2.a(v.h_2.g(10), start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            v0.i1_2 titleLocals = composer.l();
            m1.q_2 titleMaterialized = m1.a_2.c(titleBlockModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, titleBlockPolicy, composer);
            v0.p_2.A(setLocals, titleLocals, composer);
            v0.p_2.A(setKeyHash, titleKeyHash, composer);
            v0.p_2.w(composer, setCompositeKey);
            v0.p_2.A(setModifier, titleMaterialized, composer);
            String name = item.title;
            k2_2 localTypography = w3_2.a;
            u3_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(localTypography)).c, composer,
                    0, 0, 131070);
            float spacing = 12;
            v.f_2 rowArrangement = v.h_2.g(spacing);
            m1.h_2 centerVertically = m1.b_2.r;
            // Meta row with 12 between items, centered vertically. Each optional item below is
            // emitted only when its value is positive or, for the label, when j0 reports false.
            v.l1_2 metaRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            v0.i1_2 metaLocals = composer.l();
            m1.q_2 metaMaterialized = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, metaRowPolicy, composer);
            v0.p_2.A(setLocals, metaLocals, composer);
            v0.p_2.A(setKeyHash, metaKeyHash, composer);
            v0.p_2.w(composer, setCompositeKey);
            v0.p_2.A(setModifier, metaMaterialized, composer);
            // A rating of 0.0 or below hides both the star and the number.
            if (rating > 0.0) {
                composer.W(-1171263412);
                // The rating gets its own nested row so the star and its text form one item of the
                // meta row. That row is closed by p(true) before the outer p(false).
                v.l1_2 ratingPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int ratingKeyHash = Long.hashCode(composer.T);
                v0.i1_2 ratingLocals = composer.l();
                m1.q_2 ratingMaterialized = m1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.A(setMeasurePolicy, ratingPolicy, composer);
                v0.p_2.A(setLocals, ratingLocals, composer);
                v0.p_2.A(setKeyHash, ratingKeyHash, composer);
                v0.p_2.w(composer, setCompositeKey);
                v0.p_2.A(setModifier, ratingMaterialized, composer);
                z1.f_2 starIcon = i9.a_2.f;
                // i9.a_2.f is a static field, so once filled, the cached vector is shared by every
                // instance on every later pass.
                if (starIcon == null) {
                    // build the star vector once and cache it
                    z1.e_2 iconBuilder = new z1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.g0_2.a;
                    t1.n0_2 fill = new t1.n0_2(t1.r_2.b);
                    fa.p_2 path = new fa.p_2(2);
                    path.o(12.0F, 17.27F);
                    path.m(18.18F, 21.0F);
                    path.n(-1.64F, -7.03F);
                    path.m(22.0F, 9.24F);
                    path.n(-7.19F, -0.61F);
                    path.m(12.0F, 2.0F);
                    path.m(9.19F, 8.63F);
                    path.m(2.0F, 9.24F);
                    path.n(5.46F, 4.73F);
                    path.m(5.82F, 21.0F);
                    path.h();
                    z1.e_2.a(iconBuilder, path.a, fill);
                    starIcon = iconBuilder.b();
                    i9.a_2.f = starIcon;
                }
                long accent = AppColors.accent;
                // The star is sized 17 and tinted accent.
                s0.y0_2.b(starIcon, null, v.p1_2.g(modifier, 17), accent, composer, 432, 0);
                // Concatenating a double uses Java's default form: 7.5 gives " 7.5" and 8.0 gives
                // " 8.0", with the leading space separating the number from the star.
                u3_2.b(" " + rating, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((v3_2) composer.j(localTypography)).m, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1170924179);
                composer.p(false);
            }
            // Year and runtime appear only when positive. Here one p(false) after the if/else
            // closes whichever key W opened.
            if (year > 0) {
                composer.W(793513592);
                u3_2.b(String.valueOf(year), null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.W(-1170848787);
            }
            composer.p(false);
            if (runtimeMinutes > 0) {
                composer.W(793516358);
                // Example: runtimeMinutes 142 renders "142 min"; 0 renders nothing.
                u3_2.b(runtimeMinutes + " min", null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.W(-1170749587);
            }
            composer.p(false);
            // The label is drawn in accent only when j0 reports false for it.
            if (!StringsKt.isBlank(item.runtime)) {
                composer.W(793519608);
                u3_2.b(item.runtime, null, AppColors.accent, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.W(-1170662291);
            }
            composer.p(false);
            // These three p(true) calls close, in order, the meta row, the title block and the
            // header box. Dropping one would nest the actions column inside the header.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Actions column, padded through v.b_2.s with 20 and 22 and spacing its children by
            // 20. It holds the button row, overview, seasons and info sections until the
            // second-to-last p(true).
            m1.q_2 actionsModifier = v.b_2.s(modifier, contentPadding, 22);
            v.u_2 actionsPolicy = v.s_2.a(v.h_2.g(contentPadding), start, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            v0.i1_2 actionsLocals = composer.l();
            m1.q_2 actionsMaterialized = m1.a_2.c(actionsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, actionsPolicy, composer);
            v0.p_2.A(setLocals, actionsLocals, composer);
            v0.p_2.A(setKeyHash, actionsKeyHash, composer);
            v0.p_2.w(composer, setCompositeKey);
            v0.p_2.A(setModifier, actionsMaterialized, composer);
            // Button row with 12 between the play and list buttons; both receive an identical
            // v.y0_2(1.0F, true).
            v.l1_2 buttonRowPolicy = v.k1_2.a(v.h_2.g(spacing), m1.b_2.q, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            v0.i1_2 buttonRowLocals = composer.l();
            m1.q_2 buttonRowMaterialized = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, buttonRowPolicy, composer);
            v0.p_2.A(setLocals, buttonRowLocals, composer);
            v0.p_2.A(setKeyHash, buttonRowKeyHash, composer);
            v0.p_2.w(composer, setCompositeKey);
            v0.p_2.A(setModifier, buttonRowMaterialized, composer);
            ContentType movieType = ContentType.MOVIE;
            SeriesEpisode episode = this.episode;
            // movies can always be played, series only once an episode is known
            boolean playEnabled = type == movieType || episode != null;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.y0_2 playWeight = new v.y0_2(1.0F, true);
            v.g1_2 buttonPadding = s0.g_2.a;
            long accent = AppColors.accent;
            // Play colors pair accent with background, while the list button pairs surface with
            // ON_SURFACE.
            s0.f_2 playColors = s0.g_2.a(accent, background, composer);
            boolean itemChanged = composer.h(item);
            Function0 onPlayClick = this.onPlayClick;
            // Non-short-circuit | makes h and every f call run on each pass, even after an earlier
            // check already reported a change.
            boolean inputsChanged = itemChanged | composer.f(onPlayClick) | composer.f(episode);
            Function2 seasonSection = this.seasonSection;
            boolean needsNewCallback = inputsChanged | composer.f(seasonSection);
            Object remembered = composer.L();
            CatalogTitle current;
            Object playCallback;
            // The stored callback is reused only when no input changed and L returned something
            // other than the v0.j_2.a sentinel. Otherwise a new PlaybackClickAction capturing the title,
            // onPlayClick, episode and seasonSection is stored with g0. Either way, current ends
            // up as item.
            if (!needsNewCallback && remembered != v0.j_2.a) {
                current = item;
                playCallback = remembered;
            } else {
                playCallback = new PlaybackClickAction(current = item, onPlayClick, episode, seasonSection, 2);
                composer.g0(playCallback);
            }
            // The play button's content is ComposeLambda 8 built from current and episode.
            s0.e_2.a((Function0) playCallback, playWeight, playEnabled, null, playColors, null, null,
                    g1.o_2.d(-2077161281, new app.movie.ui.ComposeLambda(8, current, episode), composer), composer, 805306368, 488);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.y0_2 listWeight = new v.y0_2(1.0F, true);
            long surface = AppColors.surface;
            long onSurface = AppColors.error;
            s0.f_2 listColors = s0.g_2.a(surface, onSurface, composer);
            g1.i_2 listContent = g1.o_2.d(641435382, new MyListButtonContent(inList), composer);
            s0.e_2.a(this.onAddToList, listWeight, false, null, listColors, null, null, listContent, composer,
                    805306368, 492);
            // Closes the button row; everything after this stays inside the actions column.
            composer.p(true);
            String overview = current.overview;
            boolean overviewBlank = StringsKt.isBlank(overview);
            SeriesUiState header = this.header;
            // fall back to the details' description when the title has no overview
            if (overviewBlank) {
                // A null header and a null description both end as an empty string, so the next j0
                // check alone decides whether text is drawn, and no null reaches u3_2.b.
                if (header != null) {
                    overview = header.description;
                } else {
                    overview = null;
                }
                if (overview == null) {
                    overview = "";
                }
            }
            // The overview uses typography slot j, colored ON_SURFACE passed through t1.r_2.b with
            // 0.9.
            if (!StringsKt.isBlank(overview)) {
                composer.W(-1511226792);
                x2.o0_2 bodyStyle = ((v3_2) composer.j(localTypography)).j;
                u3_2.b(overview, null, t1.r_2.b(0.9F, onSurface), 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1511121609);
                composer.p(false);
            }
            // Seasons appear only for SERIES; movies and other types emit just the empty W/p pair.
            if (type == ContentType.SERIES) {
                composer.W(-1511062926);
                PlaybackUiKt.showEpisodes(header, this.onSeasonSelected, seasonSection, onEpisodeClick, composer, 8);
                composer.p(false);
            } else {
                composer.W(-1510812105);
                composer.p(false);
            }
            // Genres are shown only when the list is non-empty, while Country & Region is always
            // emitted and then followed by the info card.
            if (!current.genres.isEmpty()) {
                composer.W(-1510759188);
                PlaybackUiKt.showMessage("Genres", g1.o_2.d(-1751534854, new DetailSection(current, 1), composer),
                        composer, 54);
                composer.p(false);
            } else {
                composer.W(-1510471849);
                composer.p(false);
            }
            PlaybackUiKt.showMessage("Country & Region",
                    g1.o_2.d(1862192807, new DetailSection(current, 2), composer), composer, 54);
            // The card's color comes from accent via t1.r_2.b with 0.08, its shape from
            // c0.e_2.a(18), and its content from DetailSection with 3.
            long cardColor = t1.r_2.b(0.08F, accent);
            p3_2.a(null, c0.e_2.a(edgePadding), cardColor, 0L, 0.0F, 0.0F, null,
                    g1.o_2.d(1754417990, new DetailSection(current, 3), composer), composer, 12582912, 121);
            // Closes the actions column and then the root column, matching the two outermost Z
            // calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
