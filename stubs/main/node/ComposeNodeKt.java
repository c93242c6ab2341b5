// GENERATED
package node;

public class ComposeNodeKt {
    public static Object InitBlock = new Object();

    public static node.LayoutNodeFactory LayoutNodeConstructor = new node.LayoutNodeFactory();

    public static Object SetCompositeKeyHash = new Object();

    public static Object SetCompositionLocalMap = new Object();

    public static Object SetMeasurePolicy = new Object();

    public static Object SetModifier = new Object();
}
