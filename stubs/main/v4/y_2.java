// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a holder's uid and media source.
package v4;

public class y_2 {
    public final Object uid;
    public final Object source;

    public y_2(Object uid, Object source) {
        this.uid = uid;
        this.source = source;
    }
}
