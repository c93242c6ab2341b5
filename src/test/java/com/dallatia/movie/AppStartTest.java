/*
 * Launches the app with no catalog URL so it runs on its built-in demo catalog, then checks the
 * home rows and that each bottom-bar item opens its tab.
 */
package com.dallatia.movie;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private Device device;

    @Before
    public void start() {
        // An empty URL points the app at the demo catalog instead of a server.
        System.setProperty("movie.catalog.url", "");
        device = new Device().fresh().start();
    }

    @After
    public void stop() {
        device.stop();
    }

    /**
     * This class does not extend ServerBackedTest, so it keeps its own copy of the screen
     * assertion.
     */
    private void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("screen lacks \"" + text + "\":\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void opensOnHomeWithTheDemoCatalogAndTheBottomBar() {
        String home = device.screen();
        assertShows(home, "FEATURED  •  UNITED STATES", "The Last Signal", "Newest First", "Series to Start",
                "Browse by Country", "More to Explore", "Neon District");
        // (?s) lets dots cross lines; Home must be the selected tappable item, followed in order
        // by Browse, Search and My List.
        assertTrue(home, home.matches("(?s).*\\[tap] \\[selected]\\n  \\(Home\\).*\\(Browse\\).*\\(Search\\).*\\(My List\\).*"));
    }

    @Test
    public void eachBottomBarItemShowsItsTab() {
        device.tap("Browse");
        // 16 titles is the whole demo catalog, as no filter is set on first opening Browse.
        assertShows(device.screen(), "Explore by format, genre, and country.", "[field: Search the catalog…]", "16 titles");
        device.tap("Search");
        assertShows(device.screen(), "Find movies and series with the same catalog engine.", "[field: Search titles…]");
        device.tap("My List");
        assertShows(device.screen(), "Titles saved on this device.", "No titles found");
        device.tap("Home");
        assertShows(device.screen(), "Newest First");
    }
}
