// Stand-in for Compose's Icons.Filled.Close cache, as this code fills it: null until first built.
package icons.close;

public class CloseKt {
    public static vector.ImageVector close;
}
