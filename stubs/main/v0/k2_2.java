// Stand-in for Compose's StaticProvidableCompositionLocal, as this code calls it.
package v0;

public class k2_2 extends s_2 {
    public k2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
