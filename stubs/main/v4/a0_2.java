// Stand-in for media3's ExoPlayerImpl, as this code drives it: a real player built from a v4.l_2 builder, with the internal fields and steps this code calls by their short names.
package v4;

import android.util.Pair;
import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.SimpleExoPlayer;
import java.util.ArrayList;
import java.util.Random;

@SuppressWarnings("deprecation")
public class a0_2 extends playerimpl.ExoPlayerImpl {
    /** shuffleModeEnabled */
    public boolean I;
    /** pendingOperationAcks */
    public int J;
    /** shuffleOrder */
    public f5.j1_2 Q;
    /** internalPlayer */
    public final h0_2 l;
    /** playbackInfo */
    public a1 o0;
    /** mediaSourceHolderSnapshots */
    public final ArrayList p;
    /** useLazyPreparation */
    public final boolean q;
    /** mediaSourceFactory */
    public final f5.r_2 r;

    public a0_2(l_2 builder) {
        super(realBuilder(builder));
        r = (f5.r_2) builder.d.get();
        l = new h0_2(this);
        p = new ArrayList();
        q = true;
        Q = new f5.j1_2(new Random());
        o0 = new a1(new f1_2(new ArrayList(), Q), new a1.MediaPeriodId(new Object()), STATE_IDLE);
    }

    private static SimpleExoPlayer.Builder realBuilder(l_2 builder) {
        SimpleExoPlayer.Builder real = new SimpleExoPlayer.Builder(builder.context);
        if (builder.d != null) {
            real.setMediaSourceFactory((f5.r_2) builder.d.get());
        }
        if (builder.f != null) {
            real.setLoadControl((LoadControl) builder.f.get());
        }
        real.setWakeMode(builder.k);
        real.setHandleAudioBecomingNoisy(builder.l);
        return real;
    }

    /** getCurrentMediaItemIndex */
    public int E() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition */
    public long G() {
        return getCurrentPosition();
    }

    /** getCurrentPositionUsInternal */
    public long H(a1 playbackInfo) {
        return Util.msToUs(getCurrentPosition());
    }

    /** getCurrentWindowIndexInternal */
    public int K(a1 playbackInfo) {
        return getCurrentMediaItemIndex();
    }

    /** copyWithPlaybackState */
    public static a1 S(a1 playbackInfo, int playbackState) {
        return new a1(playbackInfo.a, playbackInfo.b, playbackState);
    }

    /** maskTimelineAndPosition: the info moved onto the new timeline's first period. */
    public a1 T(a1 playbackInfo, f1_2 timeline, Object periodPosition) {
        Object periodUid = timeline.p() ? playbackInfo.b.a : ((y_2) timeline.holders.get(0)).uid;
        return new a1(timeline, new a1.MediaPeriodId(periodUid), playbackInfo.e);
    }

    /** getPeriodPositionUsOrMaskWindowPosition: the window and position asked for. */
    public Object U(f1_2 timeline, int windowIndex, long windowPositionMs) {
        return Pair.create(windowIndex, windowPositionMs == C.TIME_UNSET ? C.TIME_UNSET : Util.msToUs(windowPositionMs));
    }

    /** prepare */
    public void W() {
        prepare();
    }

    /** updatePlayWhenReady */
    public void g0(int reason, boolean playWhenReady) {
        setPlayWhenReady(reason, playWhenReady);
    }

    /** updatePlaybackInfo: the real player publishes its own, so only the info is kept. */
    public void h0(a1 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        o0 = playbackInfo;
    }

    /** verifyApplicationThread */
    public void j0() {
        verifyApplicationThread();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void r(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
