// GENERATED
package icons.close;

public class CloseKt {
    public static vector.ImageVector close = new vector.ImageVector();
}
