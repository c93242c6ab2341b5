/*
 * Item content that shows an error banner whose retry action is `onRetry`. Variant 0 shows
 * `strings.loadError` with "Try again"; every other variant shows `strings.loadMoreError` with
 * "Retry".
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent implements Function3 {
    public final int variant;
    public final MovieUiState strings;
    public final Function0 onRetry;

    public RetryButtonContent(MovieUiState uiState, Function0 action, int variant) {
        this.variant = variant;
        this.strings = uiState;
        this.onRetry = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        y.h_2 columnScope = (y.h_2) object;
        v0.e0_2 composer = (v0.e0_2) object2;
        int intValue = ((Integer) object3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Content is emitted only when `composer.O` returns true. Its arguments are bit 0
                // of `intValue` and whether bits 0 and 4 (mask 17) equal exactly 16. Otherwise
                // `composer.R()` is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // 48 is passed through as the banner's last argument.
                    BrowseScreensKt.ActionBanner(strings.loadError, "Try again", onRetry, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Same gating as variant 0; only the message and button label differ.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    BrowseScreensKt.ActionBanner(strings.loadMoreError, "Retry", onRetry, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;

        }
    }

}
