// Stand-in for AndroidX's LifecycleOwner, as this code calls it: f gives its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return new w_2(getLifecycle());
    }
}
