// Stand-in for Compose's CompositionLocal, as this code calls it: a key whose value the nearest provider gives, else its default.
package v0;

public class l1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public l1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
