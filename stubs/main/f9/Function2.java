// GENERATED
package f9;

public interface Function2 {
    Object invoke(java.lang.Object p0, java.lang.Object p1);
}
