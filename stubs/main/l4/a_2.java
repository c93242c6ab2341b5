// Stand-in for AndroidX's CreationExtras.Empty, as this code calls it.
package l4;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
