package app.browse.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.CatalogServer;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    private CatalogServer server;
    private Device device;

    @Before
    public void start() throws Exception {
        server = new CatalogServer();
        System.setProperty("movie.catalog.url", server.baseUrl());
        device = new Device().fresh().start();
    }

    @After
    public void stop() {
        device.stop();
        server.stop();
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("screen lacks \"" + text + "\":\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void aSeriesShowsItsSeasonsAndAChipSwitchesSeason() {
        device.tap("Open The Embassy");
        String first = device.screen();
        assertShows(first, "Episodes", "Season 1", "Season 2", "Season 3", "Arrival", "Exit");
        assertFalse(first.contains("Recall"));
        device.tap("Season 3");
        String third = device.screen();
        assertShows(third, "Recall", "Protocol", "Show all 14 episodes");
        assertFalse(third.contains("Arrival") || third.contains("Last Flight"));
        device.tap("Show all 14 episodes");
        assertShows(device.screen(), "Homecoming", "Last Flight");
    }

    @Test
    public void aFailedSeasonLoadShowsItsErrorAndRetryRecovers() {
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
