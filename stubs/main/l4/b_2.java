// Stand-in for AndroidX's CreationExtras, as this code calls it: it wraps the real extras.
package l4;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
