// Stand-in for Compose's Box measure policy factory, as this code calls it.
package layouts;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box " + alignment);
    }
}
