// Stand-in for Kotlin's Function2, as this code calls it: j is invoke.
package f9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r8.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
