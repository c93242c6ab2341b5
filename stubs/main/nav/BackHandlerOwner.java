// Stand-in for a Compose back-handler owner, as this code clears it: callback is the back callback it holds.
package nav;

public class BackHandlerOwner {
    public backhandler.BackCallback callback;
}
