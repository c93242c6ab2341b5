// GENERATED
package tree;

public class TreeNode {
    public boolean visitLayout(layout.LayoutElement p0) {
        return false;
    }

    public boolean visitNode(node.NodeElement p0) {
        return false;
    }
}
