// GENERATED
package theme;

public class ThemeValues {
    public static Object DEFAULT = new Object();
}
