// GENERATED
package platform;

public class PlatformLocals {
    public static runtime.CompositionLocal LOCAL = new runtime.CompositionLocal();
}
