// GENERATED
package d0;

public class s_2 {
    public s_2(int p0, Object p1) {
    }

    public s_2() {
    }
}
