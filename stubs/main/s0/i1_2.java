// Stand-in for a Material 3 clickable item (content first, then onClick, modifier, enabled, colors, padding), as this code calls it: a node that runs onClick and holds its content.
package s0;

import kotlin.jvm.functions.Function0;

public class i1_2 {
    public static void b(g1.i_2 content, Function0 onClick, m1.q_2 modifier, boolean enabled, s0.e1_2 colors, v.e1_2 contentPadding, v0.e0_2 composer, int changed) {
        Nodes.around(composer, modifier, onClick, enabled, content, v0.Scope.ANY);
    }
}
