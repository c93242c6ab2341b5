// Stand-in for Compose foundation's text context menu state, as this code passes it: a is whether the menu is open.
package g0;

public class g_2 {
    public boolean a;
}
