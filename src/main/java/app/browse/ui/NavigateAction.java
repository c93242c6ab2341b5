/*
 * A no-argument click action bound to a LibraryViewModel. Kind 0 switches to the BROWSE section,
 * while kind 1 and every other kind call clearSearch, so any kind other than 0 behaves the same.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public NavigateAction(LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        LibraryViewModel libraryViewModel = this.viewModel;
        switch (i) {
            case 0:
                libraryViewModel.selectSection(NavSection.BROWSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                libraryViewModel.clearSearch();
                return kotlin.Unit.INSTANCE;
            default:
                libraryViewModel.clearSearch();
                return kotlin.Unit.INSTANCE;
        }
    }
}
