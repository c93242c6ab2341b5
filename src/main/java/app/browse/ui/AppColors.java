/*
 * Holds the app's fixed colors as long values built by t1.x_2.d. It combines them with u0.e_2
 * values into one s0.g0_2 scheme. PreviewWrapper applies that scheme and
 * AppTypography.typography to a content lambda through s0.c1_2.b.
 */
package app.browse.ui;

import android.view.View;

import app.callbacks.ViewCallback;
import kotlin.jvm.functions.Function0;

/*
 * The field names follow the colour scheme's roles by value: error is the near-white on-surface
 * text, success the outline, surface the surface variant and subtitle the secondary text.
 */
public abstract class AppColors {

    public static final long background = t1.x_2.d(4278782734L);

    public static final long surface = t1.x_2.d(4279375387L);

    public static final long accent = t1.x_2.d(4279902246L);

    public static final long highlight = t1.x_2.d(4279690913L);

    public static final long error;

    public static final long subtitle;

    public static final long success;

    public static final long rating;

    /** The colour scheme's error colour, for error icons and banners. */
    public static final long alert = t1.x_2.d(4294948011L);

    public static final s0.g0_2 colorScheme;

    static {
        t1.x_2.d(4279082866L);
        error = t1.x_2.d(4294178292L);
        subtitle = t1.x_2.d(4289245881L);
        success = t1.x_2.d(4281021243L);
        rating = t1.x_2.d(4294952027L);
        // This relies on textual order. Static initialisers run top to bottom, so highlight,
        // background, surface, error, subtitle and success are already set when the scheme is
        // built.
        colorScheme = new s0.g0_2(highlight, t1.x_2.d(4278198550L), t1.x_2.d(4278599471L), t1.x_2.d(4289001685L), u0.e_2.c, t1.x_2.d(4286365639L), t1.x_2.d(4278529587L), u0.e_2.t, u0.e_2.i, u0.e_2.D, u0.e_2.l, u0.e_2.E, u0.e_2.m, background, error, background, error, surface, subtitle, highlight, u0.e_2.d, u0.e_2.b, t1.x_2.d(4294948011L), u0.e_2.e, u0.e_2.a, u0.e_2.f, success, u0.e_2.p, u0.e_2.s, u0.e_2.w, u0.e_2.C, u0.e_2.x, u0.e_2.y, u0.e_2.z, u0.e_2.A, u0.e_2.B, u0.e_2.q, u0.e_2.r, u0.e_2.g, u0.e_2.h, u0.e_2.u, u0.e_2.v, u0.e_2.j, u0.e_2.k, u0.e_2.F, u0.e_2.G, u0.e_2.n, u0.e_2.o);
    }

    public static final void PreviewWrapper(g1.i_2 content, v0.e0_2 composer, int changed) {
        composer.X(264413794);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            View view = (View) composer.j(n2.j0_2.f);
            // Outside edit mode, a ViewCallback tied to the view is remembered, rebuilt only when
            // h reports a change or the marker is found, and passed to v0.p_2.h. In edit mode, a
            // group with a different key is opened and closed empty.
            if (!view.isInEditMode()) {
                composer.W(181435170);
                boolean h = composer.h(view);
                Object L = composer.L();
                if (h || L == v0.j_2.a) {
                    L = new ViewCallback(26, view);
                    composer.g0(L);
                }
                v0.p_2.h((Function0) L, composer);
                composer.p(false);
            } else {
                composer.W(181710016);
                composer.p(false);
            }
            s0.c1_2.b(colorScheme, null, AppTypography.typography, content, composer, 3462);
        } else {
            composer.R();
        }
        // Registers the recomposition callback for this scope.
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // Stores a variant-0 PreviewContent, whose branch calls PreviewWrapper again with the
            // same content. Nothing is stored when r returns null.
            scope.d = new PreviewContent(content, changed, 0);
        }
    }
}
