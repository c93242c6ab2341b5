// GENERATED
package f9;

public interface g_2 {
    Object m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
