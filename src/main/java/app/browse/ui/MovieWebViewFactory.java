/*
 * Builds the movie player view. `b` receives a `Context` and wraps a newly configured `WebView` in
 * a `FrameLayout`. It publishes that `WebView` through `webViewState` and returns the layout.
 * `createWebView` restricts the `WebView` settings and registers a `WebPlayerBridge` as
 * "WokMovie". It also builds a page script with the start position written into it. It then
 * attaches `PlayerWebViewClient` (which receives the script) and `FullscreenChromeClient`, and
 * loads `movieSource.url` with an extra request header. The script reaches Java only through the
 * bridge, so the constructor callbacks are the only way progress, interaction and play/pause
 * events leave the page.
 */
package app.browse.ui;

import android.content.Context;
import android.graphics.Color;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import app.playback.WebServer;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MovieWebViewFactory implements Function1 {
    public final Function2 onProgress;
    public final Function0 onInteraction;
    public final Function1 onPlaybackState;
    public final Function0 onPageFinished;
    /**
     * Milliseconds. The script divides this by 1000.0 to get seconds, and a negative value is
     * treated as 0.
     */
    public final long startPosition;
    public final WebServer movieSource;
    public final Function1 onChromeEvent;
    /**
     * Receives the `WebView` made by the latest `b` call, so other code can reach the live view.
     */
    public final v0.u0_2 webViewState;

    /**
     * Parameters map to fields by position, not by name: `biConsumer` becomes `onProgress`,
     * `action` becomes `onInteraction`, `consumer` becomes `onPlaybackState`, `action2` becomes
     * `onPageFinished`, and `consumer2` becomes `onChromeEvent`.
     */
    public MovieWebViewFactory(Function2 biConsumer, Function0 action, Function1 consumer, Function0 action2,
            long startPosition, WebServer movieSource, Function1 consumer2, v0.u0_2 webViewState) {
        this.onProgress = biConsumer;
        this.onInteraction = action;
        this.onPlaybackState = consumer;
        this.onPageFinished = action2;
        this.startPosition = startPosition;
        this.movieSource = movieSource;
        this.onChromeEvent = consumer2;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        FrameLayout layout = new FrameLayout(context);
        WebView view = createWebView(context, layout);
        // The `WebView` is published to `webViewState` before it is added to the layout.
        this.webViewState.setValue(view);
        layout.addView(view);
        return layout;
    }

    /**
     * `layout` is used here only as an argument to `FullscreenChromeClient`.
     */
    private WebView createWebView(Context context, FrameLayout layout) {
        WebView view = new WebView(context);
        // -1 is `MATCH_PARENT` for both dimensions, so the `WebView` fills the `FrameLayout`.
        view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        view.setBackgroundColor(Color.BLACK);
        // Both the page player and the injected script need JavaScript, and the page may also rely
        // on DOM storage.
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        // Every load goes to the network and never uses a cached copy.
        view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Lets the script's `media.play()` calls start playback without a user tap. Without this
        // they would be rejected, and the script silently catches that failure.
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Together with the script replacing `window.open` with a no-op, this stops the page from
        // opening new windows.
        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        view.getSettings().setSupportMultipleWindows(false);
        // Blocks non-HTTPS subresources on an HTTPS page.
        view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setAllowContentAccess(false);
        // Third-party cookies are refused for this view only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, false);
        // The name "WokMovie" must match the `window.WokMovie` references in the script. If one
        // side is renamed, every report stops silently, because the script checks
        // `window.WokMovie` before each call.
        view.addJavascriptInterface(new WebPlayerBridge(onProgress, onInteraction, onPlaybackState), "WokMovie");
        // Worked example: `startPosition` 90500 gives `requestedStart` 90.5, and -1 gives 0.0. The
        // script seeks only when `requestedStart` > 2, so starts of 2000 ms or less play from the
        // beginning. For plain media elements it also requires duration > `requestedStart` + 1.
        // The `__wokMovieInstalled` guard makes a second injection into the same page a no-op.
        long start = startPosition;
        // Script for the page: hides ad and download overlays, resumes at the start position (in seconds)
        // and reports progress, interaction and play/pause state to the "WokMovie" bridge.
        String playbackInjection = "\n(() => {\n  if (window.__wokMovieInstalled) return;\n  window.__wokMovieInstalled = true;\n  const requestedStart = "
                + (start < 0L ? 0L : start) / 1000.0
                + ";\n  const style = document.createElement('style');\n  style.textContent = `\n    [class*=\"advert\"], [class*=\"popup\"], [class*=\"banner\"], [id*=\"advert\"], [id*=\"popup\"],\n    a[download], button[download], [class*=\"download\"], [id*=\"download\"],\n    [aria-label*=\"download\" i], [title*=\"download\" i], [data-tooltip*=\"download\" i] {\n      display:none !important;\n      visibility:hidden !important;\n      pointer-events:none !important;\n    }\n    video { max-width:100vw !important; max-height:100vh !important; }\n    video::-internal-media-controls-download-button,\n    video::-webkit-media-controls-download-button { display:none !important; }\n  `;\n  document.documentElement.appendChild(style);\n  document.querySelectorAll('a[target=\"_blank\"]').forEach(link => link.removeAttribute('target'));\n  window.open = () => null;\n  let interactionFrame = 0;\n  const reportInteraction = () => {\n    if (interactionFrame) return;\n    interactionFrame = requestAnimationFrame(() => setTimeout(() => {\n        interactionFrame = 0;\n        window.WokMovie?.interact?.();\n      }, 0));\n  };\n  document.addEventListener('pointerup', reportInteraction, false);\n  document.addEventListener('keyup', reportInteraction, false);\n  let lastReportedPlaying = null;\n  const reportPlaybackState = playing => {\n    const normalized = Boolean(playing);\n    if (lastReportedPlaying === normalized) return;\n    lastReportedPlaying = normalized;\n    window.WokMovie?.playbackState?.(normalized);\n  };\n  const setPlayback = action => {\n    if (action !== 'play' && action !== 'pause') return;\n    document.querySelectorAll('video, audio').forEach(media => {\n      if (action === 'pause') media.pause();\n      else media.play().catch(() => {});\n    });\n    try {\n      const player = typeof window.jwplayer === 'function' ? window.jwplayer() : null;\n      if (action === 'pause') player?.pause?.(true);\n      else player?.play?.(true);\n    } catch (_) {}\n    document.querySelectorAll('iframe').forEach(frame => {\n      try { frame.contentWindow?.postMessage({ __wokMoviePlaybackCommand: action }, '*'); } catch (_) {}\n    });\n    reportPlaybackState(action === 'play');\n  };\n  window.__wokMovieSetPlayback = setPlayback;\n  window.addEventListener('message', event => {\n    const action = event?.data?.__wokMoviePlaybackCommand;\n    if (action === 'play' || action === 'pause') setPlayback(action);\n  });\n  const report = (position, duration) => {\n    if (window.WokMovie && Number.isFinite(position) && position > 0) {\n      window.WokMovie.update(position, Number.isFinite(duration) ? duration : 0);\n    }\n  };\n  const bindJwPlayer = () => {\n    if (window.__wokJwBound || typeof window.jwplayer !== 'function') return;\n    try {\n      const player = window.jwplayer();\n      if (!player || typeof player.on !== 'function') return;\n      window.__wokJwBound = true;\n      const resume = () => {\n        if (requestedStart > 2 && !window.__wokJwResumed && typeof player.seek === 'function') {\n          player.seek(requestedStart);\n          window.__wokJwResumed = true;\n        }\n      };\n      player.on('ready', resume);\n      player.on('firstFrame', () => { resume(); reportPlaybackState(true); });\n      player.on('play', () => reportPlaybackState(true));\n      player.on('pause', () => reportPlaybackState(false));\n      player.on('time', event => report(Number(event.position), Number(event.duration)));\n    } catch (_) {}\n  };\n  const removableSelector = [\n    '[class*=\"advert\"]', '[class*=\"popup\"]', '[class*=\"banner\"]',\n    '[id*=\"advert\"]', '[id*=\"popup\"]', 'a[download]', 'button[download]',\n    '[class*=\"download\"]', '[id*=\"download\"]', '[aria-label*=\"download\" i]',\n    '[title*=\"download\" i]', '[data-tooltip*=\"download\" i]'\n  ].join(',');\n  const removeDownloadOverlays = () => {\n    document.querySelectorAll(removableSelector).forEach(node => node.remove());\n    document.querySelectorAll('a, button, [role=\"button\"], [role=\"menuitem\"]').forEach(node => {\n      const label = [\n        node.textContent,\n        node.getAttribute('aria-label'),\n        node.getAttribute('title')\n      ].filter(Boolean).join(' ').trim().toLowerCase();\n      if (label === 'download' || label === 'download video') node.remove();\n    });\n  };\n  const cleanAndPlay = () => {\n    removeDownloadOverlays();\n    document.querySelectorAll('video, audio').forEach(media => {\n      media.setAttribute('controlsList', 'nodownload');\n      try { media.controlsList?.add?.('nodownload'); } catch (_) {}\n      media.removeAttribute('controls');\n      if (!media.dataset.wokPlaybackStateBound) {\n        media.dataset.wokPlaybackStateBound = 'true';\n        media.addEventListener('playing', () => reportPlaybackState(true));\n        media.addEventListener('play', () => reportPlaybackState(true));\n        media.addEventListener('pause', () => reportPlaybackState(false));\n      }\n      if (!media.dataset.wokResumeApplied && requestedStart > 2) {\n        const resume = () => {\n          if (Number.isFinite(media.duration) && media.duration > requestedStart + 1) {\n            media.currentTime = requestedStart;\n            media.dataset.wokResumeApplied = 'true';\n          }\n        };\n        resume();\n        media.addEventListener('loadedmetadata', resume, { once: true });\n      }\n      report(media.currentTime, media.duration);\n      if (!media.dataset.wokPlayAttempted) {\n        media.dataset.wokPlayAttempted = 'true';\n        if (media.paused) media.play().catch(() => {});\n      }\n    });\n    bindJwPlayer();\n  };\n  cleanAndPlay();\n  let cleanupQueued = false;\n  const cleanupObserver = new MutationObserver(() => {\n    if (cleanupQueued) return;\n    cleanupQueued = true;\n    requestAnimationFrame(() => {\n      cleanupQueued = false;\n      cleanAndPlay();\n    });\n  });\n  cleanupObserver.observe(document.documentElement, { childList: true, subtree: true });\n  setInterval(cleanAndPlay, 750);\n})();\n";
        // `onPageFinished` and the script go to `PlayerWebViewClient` together.
        view.setWebViewClient(new PlayerWebViewClient(onPageFinished, playbackInjection));
        // The chrome client receives both the `WebView` and its parent layout.
        view.setWebChromeClient(new FullscreenChromeClient(view, layout, onChromeEvent));
        String url = movieSource.url;
        // The header value is "movie-android/" followed by the result of `StringsKt.substringBefore` applied to
        // "1.3.2" and '-'.
        String clientHeader = "movie-android/" + StringsKt.substringBefore("1.3.2", '-', "1.3.2");
        // The second argument is the extra-header map that `loadUrl(String, Map)` takes, so this
        // header is sent with this load request.
        view.loadUrl(url, MapsKt.mapOf(new Pair("X-DallaTia-Client", clientHeader)));
        return view;
    }

}
