/*
 * Checks the series detail screen against the catalog server: season chips switch the episode
 * list, a long season is cut short behind a button that shows the rest, and a failed season load
 * shows an error whose retry recovers.
 */
package app.browse.ui;

import static org.junit.Assert.assertFalse;

import device.Device;
import org.junit.Before;
import org.junit.Test;

public class SeriesTest extends ServerBackedTest {
    @Before
    public void launch() {
        device = new Device().fresh().start();
    }

    @Test
    public void aSeriesShowsItsSeasonsAndAChipSwitchesSeason() {
        device.tap("Open The Embassy");
        String first = device.screen();
        assertShows(first, "Episodes", "Season 1", "Season 2", "Season 3", "Arrival", "Exit");
        // Only the first season's episodes show at first, so a third-season episode must be
        // absent.
        assertFalse(first.contains("Recall"));
        device.tap("Season 3");
        String third = device.screen();
        assertShows(third, "Recall", "Protocol", "Show all 14 episodes");
        assertFalse(third.contains("Arrival") || third.contains("Last Flight"));
        // The third season has 14 episodes, more than are shown at first; the button reveals the
        // hidden ones.
        device.tap("Show all 14 episodes");
        assertShows(device.screen(), "Homecoming", "Last Flight");
    }

    @Test
    public void aFailedSeasonLoadShowsItsErrorAndRetryRecovers() {
        // Set before opening the title so the season request itself fails.
        server.failing = true;
        device.tap("Open Code Red");
        assertShows(device.screen(), "Seasons and episodes could not be loaded. Try again.");
        server.failing = false;
        device.tap("Try again");
        String loaded = device.screen();
        assertShows(loaded, "Season 2", "Boot", "Patch");
        assertFalse(loaded.contains("could not be loaded"));
    }
}
