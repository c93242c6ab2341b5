// Stand-in for Kotlin's Function4, as this code calls it: m is invoke.
package f9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r8.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
