// GENERATED
package icons.common;

public class IconsKt {
    public static vector.ImageVector arrowBack() {
        return new vector.ImageVector();
    }

    public static vector.ImageVector search() {
        return new vector.ImageVector();
    }
}
