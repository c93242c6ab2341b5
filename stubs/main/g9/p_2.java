// Stand-in for Kotlin's PropertyReference1Impl, as this code calls it: a reference to one property of its receiver; get reads it.
package g9;

import kotlin.jvm.functions.Function1;

public abstract class p_2 implements Function1 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public p_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
