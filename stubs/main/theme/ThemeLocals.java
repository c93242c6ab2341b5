// GENERATED
package theme;

public class ThemeLocals {
    public static runtime.CompositionLocal LOCAL = new runtime.CompositionLocal();
}
