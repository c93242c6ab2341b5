// Stand-in for Compose's CompositionLocal under the name some of this code uses: it is v0.l1_2.
package runtime;

public class CompositionLocal extends v0.l1_2 {
    /** A local with no default: read unprovided, it gives null. */
    public CompositionLocal() {
        super(null);
    }

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
