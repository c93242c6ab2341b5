// GENERATED
package n2;

public class f1_2 {
    public f1_2(Object p0) {
    }

    public f1_2() {
    }

    public Object setContent(g1.i_2 p0) {
        return null;
    }

    public Object setParentCompositionContext(Object p0) {
        return null;
    }
}
