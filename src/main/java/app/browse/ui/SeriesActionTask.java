/*
 * Runs one of four item actions on a LibraryViewModel, picked by kind. It either sets a
 * DetailRoute for the item in the view-model state, calls setTrailerId, reloads details with the
 * selected season, or calls toggleMyList. Every branch keys on item.id, and c always returns
 * Unit.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesActionTask implements Function0 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final CatalogTitle item;

    public SeriesActionTask(LibraryViewModel viewModel, CatalogTitle item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                Intrinsics.checkNotNullParameter(id, "id");
                r9.c0_2 catalogStateFlow = this.viewModel.state;
                Object value;
                Object copy;
                // Retries until the compare-and-set succeeds against the latest state.
                do {
                    value = catalogStateFlow.getValue();
                    MovieUiState movieUiState = (MovieUiState) value;
                    // The copy is rebuilt from the value just read, so a state change made between
                    // the read and the write makes g fail and the loop retries instead of
                    // overwriting that change.
                    copy = MovieUiState.copy(movieUiState, false, false, null, null, null, null, null, new DetailRoute(id), null, null, null, null, null, null, null, 0, 0, 0, null, 524159);
                } while (!catalogStateFlow.g(value, copy));
                break;
            }
            case 1: {
                String id = this.item.id;
                this.viewModel.setTrailerId(id);
                break;
            }
            case 2: {
                String id = this.item.id;
                LibraryViewModel libraryViewModel = this.viewModel;
                // The selected season is looked up in the latest state's series map; an id with no
                // entry passes null to ensureSeriesDetails.
                SeriesUiState seriesUiState = (SeriesUiState) ((MovieUiState) libraryViewModel.state.getValue()).series.get(id);
                libraryViewModel.ensureSeriesDetails(this.item, seriesUiState != null ? seriesUiState.selectedSeason : null, true);
                break;
            }
            default: {
                String id = this.item.id;
                this.viewModel.toggleMyList(id);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
