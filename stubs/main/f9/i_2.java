// Stand-in for Kotlin's Function7, as this code calls it: l is invoke (the second argument a Boolean, the last an Integer).
package f9;

public interface i_2 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
    Object l(Object p0, Boolean p1, Object p2, Object p3, Object p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, Object p5, Integer p6) {
        return l(p0, p1, p2, p3, p4, p5, p6);
    }
}
