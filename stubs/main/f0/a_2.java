// Stand-in for Compose foundation's TextContextMenuBuilderScope, as this code calls it: a holds the menu components in order; a.a adds one.
package f0;

public class a_2 {
    public final Components a = new Components();

    /** The builder's component list. */
    public static final class Components extends java.util.ArrayList<Object> {
        /** add */
        public void a(Object component) {
            add(component);
        }
    }
}
