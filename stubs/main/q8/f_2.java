// GENERATED
package q8;

public class f_2 {
    public f_2(f9.c_2 p0, int p1) {
    }

    public f_2() {
    }
}
