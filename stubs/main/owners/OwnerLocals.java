// GENERATED
package owners;

public class OwnerLocals {
    public static runtime.LocalValue LOCAL = new runtime.LocalValue();
}
