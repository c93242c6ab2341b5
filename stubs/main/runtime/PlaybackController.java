// GENERATED
package runtime;

public class PlaybackController {
    public Object currentIndex() {
        return null;
    }

    public Object setIndex(int p0) {
        return null;
    }
}
