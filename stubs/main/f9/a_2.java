// Stand-in for Kotlin's Function0, as this code calls it: c is invoke.
package f9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r8.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
