// GENERATED
package m0;

public class h_2 {
    public h_2(int p0, Object p1) {
    }

    public h_2() {
    }
}
