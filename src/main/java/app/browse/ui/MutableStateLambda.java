/*
 * Implements a two-argument callback whose behavior is fixed by the variant given to the
 * constructor, and both variants use the same state holder. Variant 0 reads a Boolean from state
 * and uses it to pick an icon and a matching description. Any other variant takes two j3.k_2
 * rectangles and writes the position of their overlap into state. Every call returns Unit.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;

public final class MutableStateLambda implements Function2 {
    public final int variant;
    public final v0.u0_2 state;

    public MutableStateLambda(v0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.u0_2 state = this.state;
        switch (variant) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.f_2 icon;
                    // State is read here and again for the description, so the icon and the text
                    // follow the same value: true gives the pause icon with "Pause playback", and
                    // false gives the icon from p4.g_2.W with "Resume playback".
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = i9.a_2.e;
                        // The pause icon is built on first use and stored in i9.a_2.e, and every
                        // later call reuses that instance, so a change to the path below applies
                        // only when the icon is built.
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            t1.n0_2 fill = new t1.n0_2(t1.r_2.b);
                            fa.p_2 path = new fa.p_2(2);
                            path.o(6.0f, 19.0f);
                            path.l(4.0f);
                            path.m(10.0f, 5.0f);
                            path.m(6.0f, 5.0f);
                            path.t(14.0f);
                            path.h();
                            path.o(14.0f, 5.0f);
                            path.t(14.0f);
                            path.l(4.0f);
                            path.m(18.0f, 5.0f);
                            path.l(-4.0f);
                            path.h();
                            z1.e_2.a(builder, path.a, fill);
                            z1.f_2 built = builder.b();
                            i9.a_2.e = built;
                            icon = built;
                        }
                    } else {
                        icon = p4.g_2.W();
                    }
                    s0.y0_2.b(icon, ((Boolean) state.getValue()).booleanValue() ? "Pause playback" : "Resume playback", null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                j3.k_2 anchor = (j3.k_2) o;
                j3.k_2 rect = (j3.k_2) o1;
                int left = rect.a;
                int bottom = rect.d;
                int right = rect.c;
                int top = rect.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // Center of the overlap with the anchor, as a fraction of the rectangle's size
                float fractionX = left < anchorRight ? right <= anchorLeft ? 1.0f : rect.c() != 0 ? (float) (((Math.min(anchorRight, right) + Math.max(anchorLeft, left)) / 2) - left) / rect.c() : 0.0f : 0.0f;
                // The same rule applies vertically, using top and bottom against the anchor and
                // rect.b() as the divisor.
                float fractionY = top < anchorBottom ? bottom <= anchorTop ? 1.0f : rect.b() != 0 ? (float) (((Math.min(anchorBottom, bottom) + Math.max(anchorTop, top)) / 2) - top) / rect.b() : 0.0f : 0.0f;
                state.setValue(new t1.o0_2(t1.x_2.h(fractionX, fractionY)));
                return unit;
            }
        }
    }
}
