// GENERATED
package icons.common;

public class IconsKt {
    public static vector.ImageVector arrowBack() {
        return null;
    }

    public static vector.ImageVector search() {
        return null;
    }
}
