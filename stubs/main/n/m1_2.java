// GENERATED
package n;

public class m1_2 {
    public m1_2(int p0) {
    }

    public m1_2() {
    }
}
