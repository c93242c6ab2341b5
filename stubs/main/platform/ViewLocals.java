// GENERATED
package platform;

public class ViewLocals {
    public static runtime.CompositionLocal LOCAL = new runtime.CompositionLocal();
}
