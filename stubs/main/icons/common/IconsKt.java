// Stand-in for Compose's material icons, as this code calls them: each gives its icon, built once, by name.
package icons.common;

public class IconsKt {
    private static vector.ImageVector search;
    private static vector.ImageVector arrowBack;

    public static vector.ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return arrowBack;
    }

    public static vector.ImageVector search() {
        if (search == null) {
            search = new vector.ImageVectorBuilder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return search;
    }
}
