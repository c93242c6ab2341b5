// Stand-in for AndroidX's ComponentActivity, as this code calls it: the real one, also under the view-model store owner name (androidx.lifecycle.x0_2); y is the lazy default factory, c the default extras, d the store.
package b;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class i_2 extends ComponentActivity implements androidx.lifecycle.x0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final Lazy y = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new androidx.lifecycle.u0_2(getDefaultViewModelProviderFactory()));

    public l4.b_2 c() {
        return new l4.b_2(getDefaultViewModelCreationExtras());
    }

    public androidx.lifecycle.w0_2 d() {
        return new androidx.lifecycle.w0_2(getViewModelStore());
    }
}
