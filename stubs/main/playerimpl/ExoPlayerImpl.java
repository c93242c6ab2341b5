// GENERATED
package playerimpl;

public class ExoPlayerImpl {
    public Object listeners;

    public Object playWhenReady;

    public Object setPlayWhenReady(int p0, boolean p1) {
        return null;
    }

    public Object verifyApplicationThread() {
        return null;
    }
}
