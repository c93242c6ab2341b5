// GENERATED
package icons.swapvert;

public class SwapVertKt {
    public static vector.ImageVector swapVert = new vector.ImageVector();
}
