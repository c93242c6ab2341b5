// GENERATED
package node;

public class ComposeNodeKt {
    public static Object InitBlock;

    public static node.LayoutNodeFactory LayoutNodeConstructor = new node.LayoutNodeFactory();

    public static Object SetCompositeKeyHash;

    public static Object SetCompositionLocalMap;

    public static Object SetMeasurePolicy;

    public static Object SetModifier;
}
