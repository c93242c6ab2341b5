// GENERATED
package u2;

public class y_2 {
    public Object a(Object p0, Object p1) {
        return p0;
    }
}
