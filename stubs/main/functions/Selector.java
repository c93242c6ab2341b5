// GENERATED
package functions;

public interface Selector {
    Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
