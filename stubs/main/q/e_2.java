// Stand-in for the text context menu's item list, as ComposeLambda case 3 fills and draws it: a holds the items.
package q;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** Draws the items as a column of labels. */
    public final void a(d_2 colors, v0.e0_2 composer, int changed) {
        for (Object item : a) {
            v0.e0_2.Node node = new v0.e0_2.Node();
            node.text = String.valueOf(item);
            composer.leaf(node);
        }
    }
}
