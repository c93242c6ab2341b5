// Stand-in for Kotlin's Function4 under the name some of this code uses: the same function type as f9.g_2.
package functions;

public interface Selector extends f9.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
