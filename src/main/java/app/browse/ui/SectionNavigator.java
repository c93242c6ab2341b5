/*
 * Supplies two screen-level bodies bound to one MovieUiState and one LibraryViewModel. Kind 0
 * draws the section navigation bar for the state's current section, and kind 1 delegates to
 * AppScaffold. The two-argument constructor sets kind 0, while the constructor with the extra int
 * sets kind 1 and ignores that int.
 */
package app.browse.ui;

import app.movie.ui.SectionSelectReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionNavigator implements Function2 {
    public final int kind;
    public final MovieUiState screenState;
    public final LibraryViewModel viewModel;

    public SectionNavigator(MovieUiState movieUiState, LibraryViewModel libraryViewModel) {
        this.kind = 0;
        this.screenState = movieUiState;
        this.viewModel = libraryViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    NavSection appSection = this.screenState.section;
                    LibraryViewModel libraryViewModel = this.viewModel;
                    // Only a change that h flags on the view model rebuilds the
                    // SectionSelectReference. A new section alone reuses the cached one, because
                    // the reference carries the view model and the selectSection name, not the
                    // section.
                    boolean changedInstance = composer.h(libraryViewModel);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == v0.j_2.a) {
                        SectionSelectReference sectionSelectReference = new SectionSelectReference(1, libraryViewModel, LibraryViewModel.class, "selectSection", "selectSection(Lcom/dallatia/movie/ui/AppSection;)V", 0, 0, 5);
                        composer.g0(sectionSelectReference);
                        rememberedValue = sectionSelectReference;
                    }
                    BrowseScreensKt.BottomNavBar(appSection, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The incoming int is not read here; AppScaffold's flags come from B applied to the
                // constant 1.
                int updateChangedFlags = v0.p_2.B(1);
                BrowseScreensKt.AppScaffold(this.screenState, this.viewModel, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SectionNavigator(MovieUiState movieUiState, LibraryViewModel libraryViewModel, int i) {
        this.kind = 1;
        this.screenState = movieUiState;
        this.viewModel = libraryViewModel;
    }
}
