/*
 * Coroutine body that brings a player in line with a chosen item index and a play/pause wish. Mode
 * 0 drives an ExoPlayer directly. The other mode drives a web page through a WebView held in a
 * `MutableState`. `invoke` makes a fresh instance with `create` and runs its body at once, and the
 * body acts only when the controller's current index differs from `targetIndex`. Because the body
 * updates that index first, a repeat run with the same target changes nothing.
 */
package app.browse.ui;

import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineScopeHolder;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import playerimpl.ExoPlayerImpl;
import androidx.compose.runtime.MutableState;
import runtime.PlaybackController;
import androidx.compose.runtime.State;

/**
 * `player` holds an ExoPlayer in mode 0 and a `MutableState` in the other mode. `create` casts it
 * back by mode.
 */
public final class PlaybackSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean playWhenReady;
    public final PlaybackController controller;
    public final int targetIndex;
    public final Object player;

    public PlaybackSyncCoroutine(int i, boolean z, Object obj, PlaybackController playbackController, Continuation continuation, int i2) {
        super(2, continuation);
        this.mode = i2;
        this.targetIndex = i;
        this.playWhenReady = z;
        this.player = obj;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both branches are the same: bind a new instance to the scope and continuation,
                // then run it to completion with a `Unit` result.
                PlaybackSyncCoroutine playbackSyncCoroutine = (PlaybackSyncCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                playbackSyncCoroutine.invokeSuspend(unit);
                return unit;
            default:
                PlaybackSyncCoroutine playbackSyncCoroutine2 = (PlaybackSyncCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                playbackSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Copies every field into a new instance bound to the given continuation; `mode`
                // carries over, so the copy takes the same branch.
                return new PlaybackSyncCoroutine(this.targetIndex, this.playWhenReady, (ExoPlayer) this.player, this.controller, continuation, 0);
            default:
                return new PlaybackSyncCoroutine(this.targetIndex, this.playWhenReady, (MutableState) this.player, this.controller, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        boolean z = this.playWhenReady;
        Object obj2 = this.player;
        Unit unit = Unit.INSTANCE;
        int i2 = this.targetIndex;
        PlaybackController controller = this.controller;
        switch (i) {
            case 0:
                ExoPlayer player = (ExoPlayer) obj2;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                Set set = PlaybackUiKt.allowedHosts;
                // The index is recorded before playback is changed, so the controller shows the
                // new target even while the play state is being set.
                if (i2 != controller.currentIndex()) {
                    controller.setIndex(i2);
                    if (z) {
                        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player;
                        // The player must be called on its application thread; this check comes
                        // first on each branch.
                        exoPlayerImpl.verifyApplicationThread();
                        exoPlayerImpl.setPlayWhenReady(1, true);
                    } else {
                        ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) player;
                        exoPlayerImpl2.verifyApplicationThread();
                        exoPlayerImpl2.setPlayWhenReady(1, false);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                State state = (MutableState) obj2;
                Set set2 = PlaybackUiKt.allowedHosts;
                // When no WebView is held yet, nothing happens and the index is left unchanged, so
                // a later run can still apply it.
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    if (i2 != controller.currentIndex()) {
                        controller.setIndex(i2);
                        // The optional call `?.` makes this a no-op when the page does not define
                        // the function. Example: `playWhenReady` true sends `'play'`.
                        webView.evaluateJavascript("window.__wokMovieSetPlayback?.('" + (z ? "play" : "pause") + "');", null);
                    }
                }
                return unit;
        }
    }
}
