// Stand-in for Kotlin's Function3, as this code calls it: i is invoke.
package f9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r8.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
