// GENERATED
package playercommon;

public class PlaybackException {
}
