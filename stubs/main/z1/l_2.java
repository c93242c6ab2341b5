// GENERATED
package z1;

public class l_2 {
    public l_2(float p0) {
    }

    public l_2() {
    }
}
