/*
 * Covers the details screen and My List on a fresh device started before each test. Titles open
 * through their "Open" labels; the bare "My List" label adds a title and "In My List" removes it,
 * while the parenthesised label opens the tab. A restart between adding and reading the tab checks
 * that the list is kept on the device.
 */
package app.browse.ui;

import static org.junit.Assert.assertFalse;

import device.Device;
import org.junit.Before;
import org.junit.Test;

public class DetailsAndMyListTest extends ServerBackedTest {
    @Before
    public void launch() {
        device = new Device().fresh().start();
    }

    @Test
    public void aTitleOpensItsDetailsAndBackReturns() {
        device.tap("Open Orbit Nine");
        String detail = device.screen();
        assertShows(detail, "(Back)", "Orbit Nine", " 8.1", "2025", "124 min", "2h 4m", "Science Fiction", "Thriller",
                "United States", "A repair crew on a failing station races a storm of debris.",
                "[image https://img.catalog.example/posters/orbit-nine.jpg]");
        // The home sort label being absent shows that the details screen replaced home instead of
        // sitting beside it.
        assertFalse(detail.contains("Newest First"));
        device.back();
        assertShows(device.screen(), "Newest First", "FEATURED");
    }

    @Test
    public void thePillAndTheDetailButtonAddAndRemove() {
        device.tap("My List");
        assertShows(device.screen(), "In My List");
        device.tap("In My List");
        // Tapping the pill a second time removes the title, so the label returns to its add form.
        assertFalse(device.screen().contains("In My List"));
        device.tap("Open Code Red");
        device.tap("My List");
        assertShows(device.screen(), "In My List");
        device.back();
        device.tap("(My List)");
        assertShows(device.screen(), "Titles saved on this device.", "Open Code Red");
        // The title added from the home pill was removed above, so only Code Red is left in the
        // list.
        assertFalse(device.screen().contains("Open Carnival Run"));
    }

    @Test
    public void theListSurvivesARestartAndTheTabShowsItOrItsEmptyState() {
        device.tap("(My List)");
        // A fresh device starts with an empty list, so the tab shows its empty state.
        assertShows(device.screen(), "No titles found");
        device.tap("(Home)");
        device.tap("My List");
        device.tap("Open Code Red");
        device.tap("My List");
        device.restart();
        device.tap("(My List)");
        assertShows(device.screen(), "Open Carnival Run", "Open Code Red");
        device.tap("Open Carnival Run");
        // Removing Carnival Run from its details page must also remove it from the tab once back.
        device.tap("In My List");
        device.back();
        String list = device.screen();
        assertShows(list, "Open Code Red");
        assertFalse(list.contains("Open Carnival Run"));
    }
}
