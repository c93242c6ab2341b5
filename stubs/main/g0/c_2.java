// Stand-in for Compose foundation's TextContextMenuData, as this code passes it: a holds the menu components.
package g0;

public class c_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
