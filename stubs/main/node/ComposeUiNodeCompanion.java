// GENERATED
package node;

public class ComposeUiNodeCompanion {
    public static node.LayoutNodeFactory constructor = new node.LayoutNodeFactory();

    public static Object initNode;

    public static Object setCompositeKeyHash;

    public static Object setCompositionLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
