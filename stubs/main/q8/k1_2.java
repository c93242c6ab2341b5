// Stand-in for an R8-merged suspend lambda, as the player route makes it: the resolver that asks the view model how the route's title, season and episode play.
package q8;

import app.browse.ui.LibraryViewModel;
import app.browse.ui.PlayerRoute;
import app.catalog.CatalogTitle;

public final class k1_2 implements f9.g_2 {
    private final LibraryViewModel viewModel;
    private final PlayerRoute route;

    public k1_2(Object viewModel, Object route, Object completion) {
        this.viewModel = (LibraryViewModel) viewModel;
        this.route = (PlayerRoute) route;
    }

    @Override
    public Object m(Object item, Object failedCandidate, Object failedRoute, Object continuation) {
        return viewModel.resolvePlayback((CatalogTitle) item, route.season, route.episode, (Integer) failedCandidate, (String) failedRoute,
                (kotlin.coroutines.Continuation) continuation);
    }
}
