// Stand-in for Kotlin's Function0 under the name some of this code uses: the same function type as f9.a_2.
package functions;

public interface Action extends f9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
