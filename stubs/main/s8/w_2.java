// GENERATED
package s8;

public class w_2 {
    public w_2(java.util.Iterator p0, Object p1) {
    }

    public w_2() {
    }
}
