/*
 * Confines a playback WebView to allowed pages and reports failures back to the caller.
 * Navigations are checked twice: shouldOverrideUrlLoading refuses main-frame targets that
 * PlaybackUiKt.isAllowedUrl rejects, and onPageStarted stops any started load whose URL it
 * rejects. Every subresource passes through shouldInterceptRequest, which answers a blocked
 * request with an empty body. After a page finishes, playerScript runs in it. Main-frame load
 * failures, main-frame HTTP errors and certificate errors all call onPlaybackError.invoke().
 */
package app.browse.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerWebViewClient extends WebViewClient {
    /**
     * Called through invoke() from the three error callbacks below; it takes no arguments, so the
     * receiver learns only that playback failed, not why.
     */
    public final Function0 onPlaybackError;
    /**
     * Evaluated in every page that finishes loading, so it runs again after each navigation rather
     * than once per WebView.
     */
    public final String playerScript;

    public PlayerWebViewClient(Function0 onPlaybackError, String playerScript) {
        super();
        Intrinsics.checkNotNullParameter(onPlaybackError, "onPlaybackError");
        Intrinsics.checkNotNullParameter(playerScript, "playerScript");
        this.onPlaybackError = onPlaybackError;
        this.playerScript = playerScript;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The null callback discards whatever value the script returns.
        view.evaluateJavascript(this.playerScript, null);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A null URL is let through; only a non-null URL that isAllowedUrl rejects halts the load.
        if (url != null && !PlaybackUiKt.isAllowedUrl(url)) {
            view.stopLoading();
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Subresource failures, such as one broken image or script, are ignored; only a failed
        // main document counts as a playback error.
        if (request.isForMainFrame()) {
            this.onPlaybackError.invoke();
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The same main-frame rule applies here: a 404 on the page itself reports an error, while
        // a 404 on a script inside it does not.
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 400) {
            this.onPlaybackError.invoke();
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(error, "error");
        // Cancelling refuses the connection, so a page with a certificate error never loads; the
        // request is settled before the error callback runs.
        handler.cancel();
        this.onPlaybackError.invoke();
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String lowerHost;
        Object obj;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String string = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Blocks listed hosts, adblock detectors and unwanted content; a URL that cannot be inspected is blocked too.
        try {
            URI uri = new URI(string);
            String host = uri.getHost();
            if (host != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so keyword
                // checks behave the same on, for example, a Turkish-language device.
                lowerHost = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
            } else {
                lowerHost = null;
            }
            // A missing host or path becomes an empty string, so the checks below never receive
            // null.
            if (lowerHost == null) {
                lowerHost = "";
            }
            String path = uri.getPath();
            String lowerPath;
            if (path != null) {
                String lowerCase = path.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                lowerPath = lowerCase;
            } else {
                lowerPath = null;
            }
            if (lowerPath == null) {
                lowerPath = "";
            }
            boolean blocked = false;
            List adKeywords = PlaybackUiKt.adKeywords;
            // Ad keywords are tested against the host only; the first hit ends the loop.
            for (Object keyword : adKeywords) {
                if (StringsKt.contains(lowerHost, (CharSequence) keyword, false)) {
                    blocked = true;
                    break;
                }
            }
            // This rule looks at the path alone, so it applies on any host.
            if (!blocked && StringsKt.contains(lowerPath, "adblockdetector", false)) {
                blocked = true;
            }
            if (!blocked) {
                // These content keywords are tested against both host and path, and only when
                // nothing above has already blocked the request.
                List keywords = CollectionsKt.listOf(new String[]{"porn", "xxx", "adult", "casino", "betting", "popunder"});
                for (String keyword : (List<String>) keywords) {
                    if (StringsKt.contains(lowerHost, keyword, false) || StringsKt.contains(lowerPath, keyword, false)) {
                        blocked = true;
                        break;
                    }
                }
            }
            obj = Boolean.valueOf(blocked);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }

        Boolean bool = Boolean.TRUE;
        // A failure result is replaced with TRUE, so the Boolean cast below receives a
        // Boolean.
        if (obj instanceof kotlin.Result.Failure) {
            obj = bool;
        }

        if (((Boolean) obj).booleanValue()) {
            // An empty text/plain response stands in for the blocked resource, so the WebView gets
            // nothing instead of fetching it; returning null lets the normal network load proceed.
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Subframe navigations always load; only top-level navigations are filtered.
        if (!request.isForMainFrame()) {
            return false;
        }
        String string = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Returning true cancels the navigation, so a rejected URL leaves the current page in
        // place.
        return !PlaybackUiKt.isAllowedUrl(string);
    }
}
