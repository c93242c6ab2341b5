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
public class DetailsAndMyListTest {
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
    public void aTitleOpensItsDetailsAndBackReturns() {
        device.tap("Open Orbit Nine");
        String detail = device.screen();
        assertShows(detail, "(Back)", "Orbit Nine", " 8.1", "2025", "124 min", "2h 4m", "Science Fiction", "Thriller",
                "United States", "A repair crew on a failing station races a storm of debris.",
                "[image https://img.catalog.example/posters/orbit-nine.jpg]");
        assertFalse(detail.contains("Newest First"));
        device.back();
        assertShows(device.screen(), "Newest First", "FEATURED");
    }

    @Test
    public void thePillAndTheDetailButtonAddAndRemove() {
        device.tap("My List");
        assertShows(device.screen(), "In My List");
        device.tap("In My List");
        assertFalse(device.screen().contains("In My List"));
        device.tap("Open Code Red");
        device.tap("My List");
        assertShows(device.screen(), "In My List");
        device.back();
        device.tap("(My List)");
        assertShows(device.screen(), "Titles saved on this device.", "Open Code Red");
        assertFalse(device.screen().contains("Open Carnival Run"));
    }

    @Test
    public void theListSurvivesARestartAndTheTabShowsItOrItsEmptyState() {
        device.tap("(My List)");
        assertShows(device.screen(), "No titles found");
        device.tap("(Home)");
        device.tap("My List");
        device.tap("Open Code Red");
        device.tap("My List");
        device.restart();
        device.tap("(My List)");
        assertShows(device.screen(), "Open Carnival Run", "Open Code Red");
        device.tap("Open Carnival Run");
        device.tap("In My List");
        device.back();
        String list = device.screen();
        assertShows(list, "Open Code Red");
        assertFalse(list.contains("Open Carnival Run"));
    }
}
