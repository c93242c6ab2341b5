// Stand-in for the item block of Compose foundation's ContextMenuScope.item, as this code builds it: given the menu colors, it resolves the label and shows one ContextMenuItem.
package d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l1_2 implements Function3 {
    public final Function2 label;
    public final Object menu;
    public final g1.i_2 leadingIcon;
    public final Function0 onClick;

    public l1_2(Function2 p0, Object p1, g1.i_2 p2, Function0 p3) {
        this.label = p0;
        this.menu = p1;
        this.leadingIcon = p2;
        this.onClick = p3;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        String text = String.valueOf(label.invoke(composer, 0));
        ui.contextmenu.ContextMenuItemKt.ContextMenuItem(text, true, (ui.contextmenu.ContextMenuColors) colors, m1.n_2.b,
                leadingIcon, onClick, (v0.e0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
