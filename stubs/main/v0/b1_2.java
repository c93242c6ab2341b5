// GENERATED
package v0;

public class b1_2 {
    public b1_2(int p0) {
    }

    public b1_2() {
    }

    public java.lang.Integer g() {
        return null;
    }
}
