// Stand-in for Material 3's Scaffold, as this code calls it: the content, then the bottom bar.
package s0;

public final class e3_2 {
    public static void a(m1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object insets,
                         Object content, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        Nodes.modify(node, modifier);
        Nodes.run(topBar, null, composer);
        Nodes.run(content, new v.g1_2(0f, 0f, 0f, null), composer);
        Nodes.run(bottomBar, null, composer);
        composer.close();
    }
}
