// GENERATED
package c3;

public class q_2 {
    public Object b(int p0) {
        return null;
    }
}
