// GENERATED
package f9;

public interface f_2 {
    Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
