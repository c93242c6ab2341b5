// GENERATED
package k2;

public class r0_2 {
    public k2.g1_2 e(Object p0) {
        return new k2.g1_2();
    }
}
