// GENERATED
package f9;

public interface e_2 {
    default Object j(java.lang.Integer p0, java.lang.Integer p1) {
        return null;
    }
}
