// Stand-in for Compose's ComposeUiNode companion under the name some of this code uses: its setters are m2.g_2's.
package node;

public class ComposeUiNodeCompanion {
    public static final node.LayoutNodeFactory constructor = new node.LayoutNodeFactory();

    public static final m2.d_2 initNode = m2.g_2.h;

    public static final m2.e_2 setCompositeKeyHash = m2.g_2.g;

    public static final m2.e_2 setCompositionLocalMap = m2.g_2.e;

    public static final m2.e_2 setMeasurePolicy = m2.g_2.f;

    public static final m2.e_2 setModifier = m2.g_2.d;
}
