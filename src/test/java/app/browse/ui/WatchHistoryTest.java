/*
 * Checks watch history: playing a title records progress in the movie_library preferences, the
 * entry survives an activity restart and resumes from its saved position, each title keeps a
 * single entry ordered newest first, and position reports from the web player's bridge are saved
 * too. Entries are read back from the stored JSON text.
 */
package app.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.webkit.WebView;
import androidx.media3.ui.PlayerView;
import device.Device;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public class WatchHistoryTest extends ServerBackedTest {
    @Before
    public void launch() {
        device = new Device().fresh().start();
    }

    /**
     * Lets the native player run five seconds of clock, then two backs go from the player to the
     * detail screen and on to home.
     */
    private void playToTheEnd(String title) {
        device.tap("Open " + title);
        device.tap("Play");
        device.waitFor(5);
        device.back();
        device.back();
    }

    /**
     * Pulls every "key" value from the stored JSON in order and joins them with spaces; an empty
     * or missing history gives an empty string.
     */
    private static String historyKeys() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("movie_library", 0);
        Matcher m = Pattern.compile("\"key\":\"([^\"]*)\"").matcher(prefs.getString("watch_history", ""));
        StringBuilder keys = new StringBuilder();
        while (m.find()) {
            keys.append(keys.length() == 0 ? "" : " ").append(m.group(1));
        }
        return keys.toString();
    }

    @Test
    public void progressSurvivesARestartAndItsCardResumesAtTheSavedPosition() {
        playToTheEnd("Carnival Run");
        // A movie's key ends in two zeros, the slots an episode key would fill with season and
        // episode.
        assertEquals("carnival-run:0:0", historyKeys());
        device.restart();
        String home = device.screen();
        assertTrue(home, home.contains("Continue Watching") && home.contains("Resume at 0:04"));
        device.tap("Resume at");
        long position = device.view(PlayerView.class).getPlayer().getCurrentPosition();
        // Resuming must seek to the saved spot rather than start from zero, so at least two
        // seconds in is enough to prove it.
        assertTrue("started at " + position, position >= 2000);
    }

    @Test
    public void historyKeepsOneEntryATitleNewestFirst() {
        playToTheEnd("Carnival Run");
        playToTheEnd("Orbit Nine");
        // Orbit Nine was played last, so it comes first.
        assertEquals("orbit-nine:0:0 carnival-run:0:0", historyKeys());
        playToTheEnd("Carnival Run");
        // Replaying Carnival Run moves its one entry to the front instead of adding another.
        assertEquals("carnival-run:0:0 orbit-nine:0:0", historyKeys());
    }

    @Test
    public void theWebPlayersReportsLandInHistory() {
        device.tap("Open Paper Tigers");
        device.tap("Play");
        WebPlayerBridge bridge = (WebPlayerBridge) Shadows.shadowOf(device.view(WebView.class)).getJavascriptInterface("WokMovie");
        // A report at position zero writes no history entry.
        bridge.update(0, 100);
        assertEquals("", historyKeys());
        bridge.update(12.5, Double.NaN);
        device.settle(1);
        assertEquals("paper-tigers:0:0", historyKeys());
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("movie_library", 0).getString("watch_history", "");
        // 12.5 seconds becomes 12500 ms, and a NaN duration is stored as 0.
        assertTrue(saved, saved.contains("\"positionMs\":12500,\"durationMs\":0"));
    }
}
