// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, as this code builds it: the item content factory and the subcompose measure scope it measures in.
package z;

public class c0_2 {
    public final app.pages.w_2 itemContentFactory;
    public final k2.r1_2 subcomposeMeasureScope;

    public c0_2(app.pages.w_2 itemContentFactory, k2.r1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
