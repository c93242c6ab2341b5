// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package tree;

public class TreeNode {
    public boolean visitLayout(layout.LayoutElement p0) {
        return false;
    }

    public boolean visitNode(node.NodeElement p0) {
        return false;
    }
}
