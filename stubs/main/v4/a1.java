// Stand-in for media3's PlaybackInfo, as this code reads it: a is the timeline, b the playing period's id, e the playback state.
package v4;

public class a1 {
    public final f1_2 a;
    public final MediaPeriodId b;
    public final int e;

    public a1(f1_2 timeline, MediaPeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    /** media3's MediaPeriodId, as this code reads it: a is the period uid. */
    public static final class MediaPeriodId {
        public final Object a;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
