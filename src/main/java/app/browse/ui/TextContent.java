/*
 * Draws a SortOption's label as plain text; both kinds make the identical u3_2.b call, so kind
 * changes nothing about the output.
 */
package app.browse.ui;

import app.catalog.SortOption;
import kotlin.jvm.functions.Function2;
import s0.u3_2;

public final class TextContent implements Function2 {
    public final int kind;
    public final SortOption item;

    public TextContent(SortOption sortOption, int i) {
        this.kind = i;
        this.item = sortOption;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                // Only the low two bits of the second argument matter here. When they equal 2 the
                // second argument of O is false, and any other pattern makes it true; when O
                // returns false, R is called instead of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u3_2.b(this.item.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue2 = (Integer) obj2;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u3_2.b(this.item.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
