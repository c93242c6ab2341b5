// GENERATED
package n;

public class g0_2 {
    public int a;

    public Object b;

    public n.g0_2 a(float p0, int p1) {
        return new n.g0_2();
    }
}
