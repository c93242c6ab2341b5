// Stand-in for Kotlin's FunctionReferenceImpl, as this code calls it: a bound reference to a receiver's member by name.
package g9;

public class i_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
