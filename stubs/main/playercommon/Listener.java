// GENERATED
package playercommon;

public interface Listener {
    void onIsPlayingChanged(boolean p0);

    void onPlayerError(java.lang.Object p0);
}
