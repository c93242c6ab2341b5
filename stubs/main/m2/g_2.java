// Stand-in for Compose's ComposeUiNode companion, as this code calls it: b makes a node; d sets its modifier, whose clicks and descriptions the node takes; e, f and g set what the screen does not show.
package m2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2() {
        @Override
        public void apply(v0.e0_2.Node node, Object value) {
            for (Object element : ((m1.q_2) value).elements) {
                if (element instanceof m1.q_2.Click) {
                    m1.q_2.Click click = (m1.q_2.Click) element;
                    node.onClick = click.onClick;
                    node.enabled = click.enabled;
                    if (click.label != null) {
                        node.description = click.label;
                    }
                } else if (element instanceof m1.q_2.Description) {
                    node.description = ((m1.q_2.Description) element).text;
                }
            }
        }
    };
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final e_2 g = new e_2();
    public static final d_2 h = new d_2();
}
