// Stand-in for AndroidX's Lifecycle, as this code calls it: a adds an observer, f removes it; it hands on to the real lifecycle.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }
}
