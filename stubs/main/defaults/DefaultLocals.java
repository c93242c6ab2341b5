// GENERATED
package defaults;

public class DefaultLocals {
    public static runtime.CompositionLocal LOCAL = new runtime.CompositionLocal();
}
