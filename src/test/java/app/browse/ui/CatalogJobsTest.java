/*
 * Checks the catalog screens against ServerBackedTest's server, whose requests list is read in
 * order and whose failing flag makes loads fail while set. Each test starts a fresh device, acts
 * by tapping, typing or scrolling, reads the screen back as text, and asserts both what is shown
 * and which query strings were sent. The catalog holds 32 titles, served 24 per page.
 */
package app.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class CatalogJobsTest extends ServerBackedTest {
    /**
     * Replaces the inherited device with a freshly started one and returns its first screen.
     */
    private String launch() {
        device = new Device().fresh().start();
        return device.screen();
    }

    /**
     * Titles come from "(Open X)" labels in screen order, and a title shown twice counts once:
     * "(Open A) (Open B) (Open A)" gives {A, B}.
     */
    private static Set<String> opened(String screen) {
        Set<String> titles = new LinkedHashSet<>();
        Matcher m = Pattern.compile("\\(Open ([^)]*)\\)").matcher(screen);
        while (m.find()) {
            titles.add(m.group(1));
        }
        return titles;
    }

    @Test
    public void firstPageAndCategoriesComeFromTheServer() {
        String home = launch();
        assertShows(home, "Carnival Run", "FEATURED  •  BRAZIL", "Japan", "3 titles");
        // Categories must be requested first and the first page second, with page 1, page_size 24,
        // an empty q, category all-movies, type all and sort newest.
        assertTrue(server.requests.get(0).endsWith("/public/catalog/categories"));
        assertTrue(server.requests.get(1).contains("/public/catalog/titles?page=1&page_size=24&q=&category=all-movies&type=all&sort=newest"));
    }

    @Test
    public void aFailedLoadShowsItsMessageAndTryAgainReloads() {
        // Set before launch so that the very first load fails; cleared before the tap so that the
        // reload succeeds.
        server.failing = true;
        assertShows(launch(), "The catalog could not be loaded. Check your connection and try again.", "Try again");
        server.failing = false;
        device.tap("Try again");
        assertShows(device.screen(), "Carnival Run", "Newest First");
    }

    @Test
    public void homeRowsAndCountryChipsLeadToBrowse() {
        launch();
        device.tap("View all");
        assertShows(device.screen(), "Explore by format, genre, and country.", "32 titles");
        device.tap("Home");
        device.tap("Japan");
        assertShows(device.screen(), "3 titles", "Starlight Academy", "Quiet Tide", "[tap] [selected]\n  Japan");
        assertTrue(requested("country=jp"));
        device.tap("Home");
        device.tap("All countries");
        assertShows(device.screen(), "32 titles");
    }

    @Test
    public void typingAQueryNarrowsTheListAndClearingRestoresIt() {
        launch();
        device.tap("Search");
        device.type("orbit");
        assertEquals(Set.of("Orbit Nine"), opened(device.screen()));
        assertTrue(requested("q=orbit"));
        // Typing empty text clears the query, and the count returns to the full 32.
        device.type("");
        assertShows(device.screen(), "32 titles");
    }

    @Test
    public void formatGenreCountryAndSortChangeTheRequestAndTheList() {
        launch();
        device.tap("Browse");
        device.tap("Series");
        assertShows(device.screen(), "10 titles");
        assertTrue(requested("type=series"));
        device.tap("Drama");
        // Choosing a genre keeps the series type in the same request.
        assertTrue(requested("category=drama&type=series"));
        assertShows(device.screen(), "[tap] [selected]\n  Drama");
        assertEquals(Set.of("Monsoon Diaries", "Outback Law", "Tidewater", "The Embassy", "City of Saints", "Family Recipe"),
                opened(device.screen()));
        device.tap("India");
        assertEquals(Set.of("Monsoon Diaries"), opened(device.screen()));
        // Clear resets the filters before the sort changes, so only the rating sort decides that
        // Deep Field comes first.
        device.tap("Clear");
        device.tap("Newest");
        device.tap("Top rated");
        assertTrue(requested("sort=rating"));
        assertEquals("Deep Field", opened(device.screen()).iterator().next());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageOnce() {
        launch();
        device.tap("Browse");
        // With 24 titles per page and 32 in all, page 2 holds the last 8 and must not be asked for
        // before any scroll.
        assertFalse(requested("page=2"));
        device.scroll();
        device.scroll();
        assertTrue(requested("page=2"));
        assertEquals(32, opened(device.screen()).size());
        // Two scrolls to the end must still send page 2 only once.
        assertEquals(1, server.requests.stream().filter(r -> r.contains("page=2")).count());
    }

    @Test
    public void aFailedPageShowsRetry() {
        launch();
        device.tap("Browse");
        // Set after the first page has loaded, so only the page 2 request fails.
        server.failing = true;
        device.scroll();
        device.scroll();
        assertShows(device.screen(), "More titles could not be loaded.", "Retry");
        server.failing = false;
        device.tap("Retry");
        assertEquals(32, opened(device.screen()).size());
    }
}
