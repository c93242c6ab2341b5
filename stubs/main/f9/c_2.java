// Stand-in for Kotlin's Function1, as this code calls it: b is invoke.
package f9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r8.c_2 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
