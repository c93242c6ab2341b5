// GENERATED
package f9;

public interface Function1 {
    default Object invoke(java.lang.String p0) {
        return null;
    }
}
