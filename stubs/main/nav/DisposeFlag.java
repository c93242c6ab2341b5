// Stand-in for a Compose holder that records its own disposal, as this code sets it.
package nav;

public class DisposeFlag {
    public boolean disposed;
}
