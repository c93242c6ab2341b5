// Stand-in for a node setter of Compose's ComposeUiNode, as this code calls it.
package m2;

public class e_2 {
    public void apply(v0.e0_2.Node node, Object value) {
    }
}
