// Main class of the start command: starts the catalog server stand-in (unless MOVIE_CATALOG_URL is set; blank means the demo catalog), points the app at it and runs the device stand-in's session under Robolectric, reporting only failures.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import server.CatalogServer;

public final class Run {
    public static void main(String[] args) throws Exception {
        String url = System.getenv("MOVIE_CATALOG_URL");
        CatalogServer server = null;
        if (url == null) {
            server = new CatalogServer();
            url = server.baseUrl();
        }
        System.setProperty("movie.catalog.url", url);
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        if (server != null) {
            server.stop();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
