// GENERATED
package d0;

public class w1_2 {
    public w1_2(int p0, Object p1, Object p2) {
    }

    public w1_2() {
    }
}
