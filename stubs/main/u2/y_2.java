// GENERATED
package u2;

public class y_2 {
    public Object a(java.lang.Object p0, java.util.List p1) {
        return null;
    }
}
