// GENERATED
package state;

public class StateLocals {
    public static runtime.CompositionLocal LOCAL = new runtime.CompositionLocal();
}
