/*
 * Function bodies merged into one class, chosen by the kind given at construction.
 * Kind 8 adds the text field's standard context menu items (Cut, Copy, Paste, Select all) to a
 * menu builder; kind 10 follows the web player into and out of fullscreen, hiding its controls on
 * the way in and showing them on the way out. Other kinds do nothing.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TextMenuFullscreenLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TextMenuFullscreenLambda(Object p0, Object p1, Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 8: {
                o0.b1_2 selectionManager = (o0.b1_2) first;
                f0.a_2 builder = (f0.a_2) p0;
                boolean editable = selectionManager.j();
                boolean selected = selectionManager.v != null
                        && (int) (selectionManager.v.a >> 32) != (int) selectionManager.v.a;
                if (editable && selected) {
                    builder.a.a("Cut");
                }
                if (selected) {
                    builder.a.a("Copy");
                }
                if (editable) {
                    builder.a.a("Paste");
                }
                builder.a.a("Select all");
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                boolean fullscreen = (Boolean) p0;
                ((v0.u0_2) second).setValue(fullscreen);
                if (fullscreen) {
                    ((v0.u0_2) third).setValue(false);
                } else {
                    ((Function0) first).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
