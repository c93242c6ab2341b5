// GENERATED
package d0;

public class t_2 {
    public t_2(java.lang.String p0, boolean p1) {
    }

    public t_2() {
    }
}
