// Stand-in for Kotlin's PropertyReference1Impl under the name some of this code uses: the same thing as g9.p_2.
package internal;

public abstract class PropertyReference extends g9.p_2 {
    public PropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
