// Stand-in for Compose's LocalLifecycleOwner, as this code calls it.
package j4;

public final class e_2 {
    public static final v0.s_2 a = new v0.s_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
