// Stand-in for something a playback session holds and releases, as this code calls it.
package base;

public interface Releasable {
    void release();
}
