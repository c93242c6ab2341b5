// Stand-in for Kotlin's Function2 under the name some of this code uses: the same function type as f9.e_2.
package f9;

public interface Function2 extends f9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
