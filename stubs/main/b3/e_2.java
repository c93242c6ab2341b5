// GENERATED
package b3;

public class e_2 {
    public e_2(int p0, android.content.Context p1) {
    }

    public e_2() {
    }
}
