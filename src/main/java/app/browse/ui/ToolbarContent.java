/*
 * Draws the content of a navigation entry from a NavItem. Kind 0 passes its icon to y0_2.b with
 * the section label as the second argument, and any other kind draws the section label as text.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;
import s0.u3_2;
import s0.y0_2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final NavItem header;

    public ToolbarContent(NavItem navItem, int i) {
        this.kind = i;
        this.header = navItem;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                // When O returns false, either kind calls only R and draws nothing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    NavItem navItem = this.header;
                    y0_2.b(navItem.icon, navItem.section.label, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue2 = (Integer) obj2;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u3_2.b(this.header.section.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
