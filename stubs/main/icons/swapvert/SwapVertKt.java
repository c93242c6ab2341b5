// Stand-in for Compose's Icons.Filled.SwapVert cache, as this code fills it: null until first built.
package icons.swapvert;

public class SwapVertKt {
    public static vector.ImageVector swapVert;
}
