// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, as this code calls it.
package g9;

public final class w_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
