/*
 * Renders the contents of a My List button: an icon and a label, both chosen by inList. They are
 * drawn only when the O check on the flags passes; otherwise R is called.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function3;
import s0.u3_2;

public final class MyListButtonContent implements Function3 {
    public final boolean inList;

    public MyListButtonContent(boolean inList) {
        this.inList = inList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = (Integer) obj3;
        // Mask 17 makes the second argument false only for flags with bit 4 set and bit 0 clear,
        // such as 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean inList = this.inList;
            s0.y0_2.b(inList ? a.a_2.s() : qa.g_2.w(), null, null, 0L, composer, 48, 12);
            u3_2.b(inList ? "In My List" : "My List", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
