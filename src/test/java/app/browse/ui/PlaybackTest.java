/*
 * Drives the playback screens through the Device helper against the catalog server and checks the
 * result on the rendered screen, the server's request log or the Robolectric shadows of the player
 * views. Native titles resolve to a PlayerView on the server's stream, and web titles load an
 * embed page in a WebView whose client limits navigation and intercepts requests. A main-frame
 * load error moves playback to the next listed server. The last test calls the preparer directly
 * with a resolver that never returns, so cancelling it can be checked without the UI.
 */
package app.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import device.Device;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

public class PlaybackTest extends ServerBackedTest {
    @Before
    public void launch() {
        device = new Device().fresh().start();
    }

    /**
     * Builds a minimal GET request with no headers that is never a redirect; mainFrame decides
     * whether the client treats it as a top-level page navigation or a subresource or subframe
     * load.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * Paper Tigers is a title whose Play opens the web player, so this returns the first WebView
     * the screen shows.
     */
    private WebView openWebPlayer() {
        device.tap("Open Paper Tigers");
        device.tap("Play");
        return device.view(WebView.class);
    }

    private void failMainFrame(WebView web) {
        // Reuses the last loaded URL as a main-frame request so the client sees the page itself
        // failing, not one of its resources, which is what triggers the move to the next server.
        Shadows.shadowOf(web).getWebViewClient().onReceivedError(web, request(Shadows.shadowOf(web).getLastLoadedUrl(), true),
                new WebResourceError() {
                    public int getErrorCode() { return -2; }
                    public CharSequence getDescription() { return "host lookup"; }
                });
        // Up to two seconds lets the next server's page replace the first one before the caller
        // reads the screen.
        device.settle(2);
    }

    @Test
    public void playOnAMovieBuildsTheNativePlayerOnTheServersStreamAndBackReturns() {
        device.tap("Open Carnival Run");
        device.tap("Play");
        assertShows(device.screen(), "[PlayerView]", "Edge 1 · Direct");
        assertTrue(requested("/titles/carnival-run/playback"));
        assertTrue(requested("/media/carnival-run/index.m3u8"));
        // The segment is fetched only once the player's clock runs, so the request log lacks it
        // until after this wait.
        device.waitFor(2);
        assertTrue(requested("/media/carnival-run/seg0.wav"));
        device.back();
        String detail = device.screen();
        assertShows(detail, "Carnival Run", "A getaway driver loses the loot in the middle of a parade.");
        assertFalse(detail.contains("PlayerView"));
    }

    @Test
    public void anEpisodeOnTheWebPlayerLoadsItsPageAndALoadErrorMovesToTheNextServer() {
        device.tap("Open The Embassy");
        device.tap("Play Episode 2");
        // The episode choice reaches the server as season and episode query parameters on the
        // playback request.
        assertTrue(requested("/titles/the-embassy/playback?season=1&episode=2"));
        assertShows(device.screen(), "NightReel · Protected");
        WebView web = device.view(WebView.class);
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertEquals("https://www.nightreel.example/embed/the-embassy?season=1&episode=2", shadow.getLastLoadedUrl());
        // Exact map equality, so the client header must be the only extra header sent with the
        // page load.
        assertEquals(Map.of("X-DallaTia-Client", "movie-android/1.3.2"), shadow.getLastAdditionalHttpHeaders());
        assertTrue(shadow.getJavascriptInterface("WokMovie") instanceof WebPlayerBridge);
        failMainFrame(web);
        assertShows(device.screen(), "Videasy · Protected");
        assertEquals("https://player.videasy.net/embed/the-embassy?season=1&episode=2",
                Shadows.shadowOf(device.view(WebView.class)).getLastLoadedUrl());
        // With no touch for four seconds the player's own Back control hides; Device.back then has
        // to touch the player to reveal it.
        device.waitFor(4);
        assertFalse(device.screen().contains("(Back)"));
        device.back();
        assertShows(device.screen(), "The Embassy", "Episodes", "Season 1");
    }

    @Test
    public void playAndPauseReachEachPlayer() {
        openWebPlayer();
        // The tap evaluates the page hook with optional call syntax, so a page that never defined
        // the hook raises no script error.
        device.tap("Resume playback");
        assertEquals("window.__wokMovieSetPlayback?.('pause');", Shadows.shadowOf(device.view(WebView.class)).getLastEvaluatedJavascript());
        // Two backs: the first leaves the player for the detail screen and the second returns
        // home, where Orbit Nine can be opened.
        device.back();
        device.back();
        device.tap("Open Orbit Nine");
        device.tap("Play");
        Player player = device.view(PlayerView.class).getPlayer();
        assertTrue(player.getPlayWhenReady());
        // The button is labelled by whether the player plays yet; either way it pauses.
        device.tap(device.screen().contains("Pause playback") ? "Pause playback" : "Resume playback");
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void theWebPlayerKeepsToItsHostsAndBlocksAds() {
        WebView web = openWebPlayer();
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        // False means the WebView loads the URL itself: the server's https embed page stays in
        // place.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://player.videasy.net/embed/paper-tigers", true)));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://evil.example/win", true)));
        // A listed host over plain http is still overridden, so the scheme is part of the check as
        // well as the host.
        assertTrue(client.shouldOverrideUrlLoading(web, request("http://www.nightreel.example/embed/paper-tigers", true)));
        // Subframe navigations are left alone even for a foreign host; only main-frame loads are
        // held to the allowed hosts.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://evil.example/frame", false)));
        // Null lets the WebView fetch normally; a non-null response replaces the fetch, as for the
        // ad host and the detector script below.
        assertEquals(null, client.shouldInterceptRequest(web, request("https://www.nightreel.example/player.js", false)));
        assertTrue(client.shouldInterceptRequest(web, request("https://ads.doubleclick.net/tag.js", false)) != null);
        assertTrue(client.shouldInterceptRequest(web, request("https://www.nightreel.example/adblockdetector.js", false)) != null);
    }

    @Test
    public void theWebPlayersFullscreenHidesTheControlsUntilItEnds() {
        WebView web = openWebPlayer();
        android.webkit.WebChromeClient chrome = Shadows.shadowOf(web).getWebChromeClient();
        // A blank view with a no-op callback stands in for the page entering fullscreen.
        chrome.onShowCustomView(new android.view.View(web.getContext()), () -> { });
        device.settle(1);
        String fullscreen = device.screen();
        assertFalse(fullscreen, fullscreen.contains("NightReel") || fullscreen.contains("(Back)"));
        assertEquals(android.view.View.GONE, web.getVisibility());
        chrome.onHideCustomView();
        device.settle(1);
        assertShows(device.screen(), "NightReel · Protected", "(Back)");
    }

    @Test
    public void theErrorScreensRetryResolvesAgain() {
        device.tap("Open Carnival Run");
        // While failing is set the server answers with errors, so resolving the stream ends on the
        // error screen.
        server.failing = true;
        device.tap("Play");
        assertShows(device.screen(), "Try again");
        server.failing = false;
        device.tap("Try again");
        assertShows(device.screen(), "Edge 1 · Direct");
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void leavingThePlayerWhileItResolvesShowsNoError() {
        v0.u0_2 error = new v0.u0_2(null);
        CatalogTitle item = new CatalogTitle("carnival-run", "Carnival Run", 2024, 0L, ContentType.MOVIE, List.of(), "", "", 0.0, 0, "", List.of(), List.of(), null);
        // The resolver lambda suspends until cancelled, so prepare can never finish on its own;
        // the second state passed in is the one watched as the error.
        PlaybackPreparer preparer = new PlaybackPreparer((MutableState) new v0.u0_2(null), (MutableState) error, new v0.b1_2(0),
                (MutableState) new v0.u0_2(false), (MutableState) new v0.u0_2(false), (MutableState) new v0.u0_2(false),
                (MutableState) new v0.u0_2(false), new v0.b1_2(0), (title, episode, source, continuation) -> DelayKt.awaitCancellation(continuation),
                item, (MutableState) new v0.u0_2(null), (MutableState) new v0.u0_2(null), () -> Unit.INSTANCE);
        // The unconfined dispatcher with default start runs prepare on this thread up to its first
        // suspension, so when launch returns the job is already waiting inside the resolver.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, continuation) -> preparer.prepare(continuation));
        job.cancel(null);
        assertTrue(job.isCancelled());
        // A cancellation must leave the error state unset rather than surfacing as a failed
        // resolve.
        assertEquals(null, error.getValue());
    }
}
