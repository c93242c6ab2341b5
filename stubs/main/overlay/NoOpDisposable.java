// Stand-in for a disposable effect result that has nothing to undo.
package overlay;

public class NoOpDisposable implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
