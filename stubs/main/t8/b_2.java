// GENERATED
package t8;

public class b_2 {
    public Object add(java.lang.String p0) {
        return null;
    }
}
