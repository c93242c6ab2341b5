// Stand-in for Compose's LocalViewModelStoreOwner, as this code calls it: with no provider it gives null.
package m4;

public final class a_2 {
    public static final v0.s_2 a = new v0.s_2(() -> null);
}
