// Stand-in for Compose's AndroidCompositionLocals, as this code calls them: b is LocalContext, f is LocalView.
package n2;

public final class j0_2 {
    public static final v0.s_2 b = new v0.s_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final v0.s_2 f = new v0.s_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
