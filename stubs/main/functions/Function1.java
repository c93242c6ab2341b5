// Stand-in for Kotlin's Function1 under the name some of this code uses: the same function type as f9.c_2.
package functions;

public interface Function1 extends f9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
