// Stand-in for Compose's ProvidableCompositionLocal under the name some of this code uses: it is v0.s_2.
package runtime;

public class LocalValue extends v0.s_2 {
    /** A local with no default: read unprovided, it gives null. */
    public LocalValue() {
        super(null);
    }

    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
