/*
 * Holds one shared v3_2 typography, built once when the class loads from nine x2.o0_2 text styles.
 */
package app.browse.ui;

import s0.v3_2;

public abstract class AppTypography {
    public static final v3_2 typography;

    static {
        // The styles run from 36 and 40 down to 12 and 16 in their two a.a_2.x values. Only the
        // first two and the last get a nonzero a.a_2.w value: negative for the first two and 0.2
        // for the last.
        typography = new v3_2(new x2.o0_2(0, a.a_2.x(36), b3.l_2.m, a.a_2.w(-0.6d), 0, a.a_2.x(40), 16645977), new x2.o0_2(0, a.a_2.x(30), b3.l_2.m, a.a_2.w(-0.4d), 0, a.a_2.x(34), 16645977), new x2.o0_2(0, a.a_2.x(24), b3.l_2.l, 0L, 0, a.a_2.x(29), 16646105), new x2.o0_2(0, a.a_2.x(20), b3.l_2.l, 0L, 0, a.a_2.x(25), 16646105), new x2.o0_2(0, a.a_2.x(16), b3.l_2.k, 0L, 0, a.a_2.x(21), 16646105), new x2.o0_2(0, a.a_2.x(16), b3.l_2.j, 0L, 0, a.a_2.x(24), 16646105), new x2.o0_2(0, a.a_2.x(14), b3.l_2.j, 0L, 0, a.a_2.x(20), 16646105), new x2.o0_2(0, a.a_2.x(14), b3.l_2.l, 0L, 0, a.a_2.x(18), 16646105), new x2.o0_2(0, a.a_2.x(12), b3.l_2.k, a.a_2.w(0.2d), 0, a.a_2.x(16), 16645977), 18723);
    }
}
