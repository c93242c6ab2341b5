/*
 * Renders one of four composable bodies chosen by kind, each reading the same state object cast to
 * a different type: a continue-watching card for a WatchProgress, a season header for a
 * SeriesSeason, a row laid out from an s0.a2_2, and an element tagged indicatorRipple for a
 * t0.l_2. Every case gates its work on composer.O with the changed flags and calls composer.R when
 * O returns false. The layout cases open each node with Z and then k or j0. They set its measure
 * policy, local map, key hash and modifier through v0.p_2.A, and close it with p(true).
 */
package app.browse.ui;

import java.util.Arrays;
import java.util.Locale;

import a8.StringUtils;
import app.catalog.WatchProgress;
import app.images.PosterImageKt;
import app.playback.SeriesSeason;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonEpisodeContent implements Function2 {
    /**
     * Selects the branch in j; any value other than 0, 1 or 2 takes the default branch, and state
     * must have the type that branch casts it to, or j throws ClassCastException.
     */
    public final int kind;
    public final Object state;

    public SeasonEpisodeContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.state;
        m1.n_2 modifier = m1.n_2.b;

        switch (kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // The second argument is (changed & 3) != 2; when O returns false the card is not
                // built and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    WatchProgress continueWatchingItem = (WatchProgress) value;
                    m1.n_2 rowModifier = modifier;
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, m1.b_2.q, composer, 0);
                    // The row's key hash and local map are captured before its node is opened; the
                    // column repeats this after the row is open, so each node gets values read at
                    // its own point.
                    int hash = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    m1.q_2 composedModifier = m1.a_2.c(rowModifier, composer);
                    m2.f_2 constructor = m2.g_2.b;
                    composer.Z();
                    // k with the constructor runs when S is true, otherwise j0 is called; both
                    // paths then set the same four properties.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 measurePolicyProperty = m2.g_2.f;
                    v0.p_2.A(measurePolicyProperty, rowPolicy, composer);
                    m2.e_2 localMapProperty = m2.g_2.e;
                    v0.p_2.A(localMapProperty, localMap, composer);

                    Integer hashValue = hash;
                    m2.e_2 keyHashProperty = m2.g_2.g;
                    v0.p_2.A(keyHashProperty, hashValue, composer);
                    m2.d_2 nodeSetter = m2.g_2.h;
                    v0.p_2.w(composer, nodeSetter);
                    m2.e_2 modifierProperty = m2.g_2.d;
                    v0.p_2.A(modifierProperty, composedModifier, composer);
                    PosterImageKt.PosterImage(continueWatchingItem.title.posterUrl, v.p1_2.j(modifier, 96).d(v.p1_2.b), composer);
                    double weight = 1.0f;
                    if (weight <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.q_2 columnModifier = v.b_2.r(new v.y0_2(1.0f, true), 14);
                    v.u_2 columnPolicy = v.s_2.a(v.h_2.g(7), m1.b_2.t, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    v0.i1_2 columnLocalMap = composer.l();
                    m1.q_2 composedColumnModifier = m1.a_2.c(columnModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.A(measurePolicyProperty, columnPolicy, composer);
                    v0.p_2.A(localMapProperty, columnLocalMap, composer);
                    v0.p_2.A(keyHashProperty, Integer.valueOf(columnHash), composer);
                    v0.p_2.w(composer, nodeSetter);
                    v0.p_2.A(modifierProperty, composedColumnModifier, composer);
                    String title = continueWatchingItem.title.title;
                    v0.k2_2 typographyLocal = s0.w3_2.a;
                    x2.o0_2 textStyle = ((s0.v3_2) composer.j(typographyLocal)).h;
                    s0.u3_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110590);
                    Integer season = continueWatchingItem.season;
                    String subtitle;
                    // The subtitle needs both numbers: season 2 with episode 5 gives "Season 2 ·
                    // Episode 5", while a missing season or episode leaves it null and no subtitle
                    // text is drawn.
                    if (season == null || continueWatchingItem.episode == null) {
                        subtitle = null;
                    } else {
                        subtitle = "Season " + season + " · Episode " + continueWatchingItem.episode;
                    }
                    if (subtitle == null) {
                        // Each branch opens a group with W under its own key and closes it with
                        // p(false), so having or lacking a subtitle selects a different group
                        // rather than reshaping one.
                        composer.W(-963654255);
                        composer.p(false);
                    } else {
                        composer.W(-963654254);
                        long accent = AppColors.accent;
                        x2.o0_2 textStyle2 = ((s0.v3_2) composer.j(typographyLocal)).n;
                        s0.u3_2.b(subtitle, null, accent, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
                        composer.p(false);
                    }
                    if (weight <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.e(new v.y0_2(1.0f, true), composer);
                    // The ProgressCalculator stored in the composer is reused across
                    // recompositions; a new one is built and stored with g0 only when h reports
                    // the item changed or L returns the v0.j_2.a marker.
                    boolean itemChanged = composer.h(continueWatchingItem);
                    Object progress = composer.L();
                    if (itemChanged || progress == v0.j_2.a) {
                        progress = new ProgressCalculator(0, continueWatchingItem);
                        composer.g0(progress);
                    }
                    s0.u2_2.b((Function0) progress, v.p1_2.c(modifier, 1.0f), AppColors.accent, AppColors.surface, 0, 0.0f, null, composer, 3504);
                    // Formats the resume position as h:mm:ss, or m:ss below one hour.
                    long seconds = continueWatchingItem.positionMs / 1000;
                    // A negative position is clamped to 0 and shows as 0:00.
                    if (seconds < 0) {
                        seconds = 0;
                    }
                    long secondsPerHour = 3600;
                    long hours = seconds / secondsPerHour;
                    long remainder = seconds % secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = remainder / secondsPerMinute;
                    // seconds % 60 equals remainder % 60 because an hour is a whole number of
                    // minutes. For example, positionMs 3725000 gives 3725 s, so hours 1, remainder
                    // 125, minutes 2, secs 5 and the text 1:02:05; positionMs 125999 truncates to
                    // 125 s and shows 2:05.
                    long secs = seconds % secondsPerMinute;
                    String resumeTime;
                    if (hours > 0) {
                        // Locale.US keeps the digits ASCII whatever the device locale.
                        Locale locale = Locale.US;
                        resumeTime = String.format(locale, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
                    } else {
                        Locale locale2 = Locale.US;
                        resumeTime = String.format(locale2, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
                    }
                    long resumeColor = AppColors.subtitle;
                    x2.o0_2 textStyle3 = ((s0.v3_2) composer.j(s0.w3_2.a)).n;
                    s0.u3_2.b("Resume at ".concat(resumeTime), null, resumeColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle3, composer, 384, 0, 131066);
                    // One p(true) for each node opened above: the first closes the column, the
                    // second the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SeriesSeason season = (SeriesSeason) value;
                    m1.q_2 paddedModifier = v.b_2.s(modifier, 16, 11);

                    v0.k2_2 typographyLocal = s0.w3_2.a;
                    x2.o0_2 textStyle = ((s0.v3_2) composer.j(typographyLocal)).m;
                    // The header reads "Season" followed by the number, for example "Season 3".
                    s0.u3_2.b(StringUtils.concat("Season ", season.number), paddedModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s0.a2_2 listAnimationState = (s0.a2_2) value;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The row modifier is built from listAnimationState.e and passed with a new
                    // app.util.UtilityLambda through u2.o_2.a; the row's children come from listAnimationState.f
                    // below.
                    m1.q_2 rowModifier = u2.o_2.a(v.p1_2.b(v.b_2.A(v.p1_2.c(modifier, 1.0f), listAnimationState.e), 0.0f, s0.z1_2.a, 1), false, new app.util.UtilityLambda(1));
                    v.f_2 arrangement = v.h_2.g(s0.z1_2.b);
                    m1.h_2 alignment = m1.b_2.r;
                    g1.i_2 content = listAnimationState.f;
                    v.l1_2 rowPolicy = v.k1_2.a(arrangement, alignment, composer, 54);
                    int keyHash = v0.p_2.q(composer);
                    v0.i1_2 localMap = composer.l();
                    m1.q_2 composedModifier = m1.a_2.c(rowModifier, composer);
                    m2.f_2 constructor = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.A(m2.g_2.f, rowPolicy, composer);
                    v0.p_2.A(m2.g_2.e, localMap, composer);
                    m2.e_2 keyHashProperty = m2.g_2.g;
                    // The key hash is written only when S is true or the value from L differs from
                    // it, so an unchanged key is not rewritten on recomposition.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashProperty);
                    }
                    v0.p_2.A(m2.g_2.d, composedModifier, composer);
                    // The children are drawn inside the open row node, before p(true) closes it.
                    content.invoke(v.n1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The state is cast to t0.l_2, and the modifier is tagged "indicatorRipple"
                    // through k2.z_2.l before being handed to v.n_2.a.
                    v.n_2.a(p.m0_2.a(q1.g_2.a(k2.z_2.l(modifier, "indicatorRipple"), s0.k3_2.a(u0.q_2.c, composer)), (t0.l_2) value, s0.w2_2.a(7)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
