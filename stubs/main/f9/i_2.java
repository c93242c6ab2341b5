// GENERATED
package f9;

public interface i_2 {
    Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6);
}
