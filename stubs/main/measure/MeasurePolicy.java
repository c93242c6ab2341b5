// Stand-in for Compose's MeasurePolicy, as this code passes it: the stand-in screen does not measure, so it only names its layout.
package measure;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
