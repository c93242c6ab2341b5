// Stand-in for Compose foundation's text context menu popup, as this code calls it: a shows the menu data's items while the menu state is open.
package app.compose.text;

public final class o_2 {
    private o_2() {
    }

    public static void a(g0.g_2 state, g0.c_2 data, v0.e0_2 composer, int changed) {
        if (state == null || !state.a || data == null) {
            return;
        }
        for (Object item : data.a) {
            v0.e0_2.Node node = new v0.e0_2.Node();
            node.text = String.valueOf(item);
            composer.leaf(node);
        }
    }
}
