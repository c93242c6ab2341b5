// GENERATED
package o4;

public class w_2 {
    public w_2(o4.v_2 p0) {
    }

    public w_2() {
    }
}
