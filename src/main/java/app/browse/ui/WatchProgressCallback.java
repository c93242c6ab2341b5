/*
 * Progress callback of the player route (kind 3): it hands the player's position and duration in
 * milliseconds to the view model's watch history.
 */
package app.browse.ui;

import app.browse.ui.LibraryViewModel;
import app.browse.ui.PlayerRoute;
import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function2;

public final class WatchProgressCallback implements Function2 {
    private final LibraryViewModel viewModel;
    private final CatalogTitle title;
    private final PlayerRoute route;

    public WatchProgressCallback(Object viewModel, Object title, Object route, int kind) {
        this.viewModel = (LibraryViewModel) viewModel;
        this.title = (CatalogTitle) title;
        this.route = (PlayerRoute) route;
    }

    @Override
    public Object invoke(Object positionMs, Object durationMs) {
        viewModel.saveProgress(title, route.season, route.episode, (Long) positionMs, (Long) durationMs);
        return kotlin.Unit.INSTANCE;
    }
}
