// Stand-in for Compose's ComposeUiNode companion under the name some of this code uses: the same node factory and setters as m2.g_2.
package node;

public final class ComposeNodeKt {
    public static final m2.d_2 InitBlock = m2.g_2.h;
    public static final node.LayoutNodeFactory LayoutNodeConstructor = new node.LayoutNodeFactory();
    public static final m2.e_2 SetCompositeKeyHash = m2.g_2.g;
    public static final m2.e_2 SetCompositionLocalMap = m2.g_2.e;
    public static final m2.e_2 SetMeasurePolicy = m2.g_2.f;
    public static final m2.e_2 SetModifier = m2.g_2.d;
}
