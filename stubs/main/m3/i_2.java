// Stand-in for Compose's AndroidView, as this code calls it: b makes the view once with the factory and the LocalContext, keeps it, shows it as a node and runs update on it.
package m3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public static void b(Function1 factory, Object modifier, Function1 update, v0.e0_2 composer, int changed) {
        Object view = composer.L();
        if (view == v0.j_2.a) {
            view = factory.invoke((Context) composer.j(n2.j0_2.b));
            composer.g0(view);
        }
        v0.e0_2.Node node = composer.leaf(new v0.e0_2.Node());
        node.view = view;
        if (modifier instanceof m1.q_2) {
            m2.g_2.d.apply(node, modifier);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
