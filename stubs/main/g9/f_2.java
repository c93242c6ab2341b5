// Stand-in for Kotlin's KClass, as this code calls it: b is the qualified name, null for local and anonymous classes.
package g9;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getCanonicalName();
    }
}
