// Stand-in for Kotlin's Function0, as this code calls it: c is invoke.
package f9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
