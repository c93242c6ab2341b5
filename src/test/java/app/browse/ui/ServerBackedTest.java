/*
 * JUnit runs these base-class methods around each subclass test: a new server is started and its
 * URL published before the subclass's own @Before launches the device, and both are stopped after.
 */
package app.browse.ui;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.CatalogServer;

/** Each test runs against a new catalog server stand-in, which the app is pointed at; the subclass launches the device. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerBackedTest {
    protected CatalogServer server;
    protected Device device;

    @Before
    public void startServer() throws Exception {
        server = new CatalogServer();
        // Must precede the device launch, since the app reads this property for its catalog
        // endpoint; JUnit runs superclass @Before methods before subclass ones.
        System.setProperty("movie.catalog.url", server.baseUrl());
    }

    @After
    public void stop() {
        // The device is null when the subclass's launch never ran or failed, so only the server is
        // stopped.
        if (device != null) {
            device.stop();
        }
        server.stop();
    }

    protected static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("screen lacks \"" + text + "\":\n" + screen, screen.contains(text));
        }
    }

    protected boolean requested(String part) {
        // Substring match over every recorded request line, so a path fragment or a path with its
        // query both match.
        return server.requests.stream().anyMatch(r -> r.contains(part));
    }
}
