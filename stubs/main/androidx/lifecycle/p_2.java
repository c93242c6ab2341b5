// Stand-in for AndroidX's Lifecycle.State, as this code calls it.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    p_2(Lifecycle.State state) {
        this.state = state;
    }
}
