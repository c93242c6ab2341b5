// GENERATED
package theme;

public class ThemeDefaults {
    public static Object DEFAULT = new Object();
}
