// Stand-in for Material 3's Icon, as this code calls it: a node that shows its content description.
package s0;

public final class y0_2 {
    public static void b(Object icon, String contentDescription, m1.q_2 modifier, long tint, v0.e0_2 composer, int changed, int defaults) {
        v0.e0_2.Node node = new v0.e0_2.Node();
        node.description = contentDescription;
        Nodes.modify(composer.leaf(node), modifier);
    }
}
