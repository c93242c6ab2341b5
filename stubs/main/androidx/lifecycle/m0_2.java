// Stand-in for AndroidX's view-tree owner helpers, as this code calls them: d and h get and set the LifecycleOwner, e gets the ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static x0_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof x0_2 ? (x0_2) owner : null;
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
