// Stand-in for Material 3's Text, as this code calls it: a node that shows its string.
package s0;

public final class u3_2 {
    public static void b(String text, m1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         v0.e0_2 composer, int changed, int changed1, int defaults) {
        v0.e0_2.Node node = new v0.e0_2.Node();
        node.text = text;
        Nodes.modify(composer.leaf(node), modifier);
    }
}
