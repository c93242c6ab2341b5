/*
 * Side effects of the theme on its view (kind 26): the window behind the app's dark content keeps
 * light status-bar icons.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.core.view.WindowCompat;
import kotlin.jvm.functions.Function0;

public final class ViewCallback implements Function0 {
    public final int kind;
    public final View view;

    public ViewCallback(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), this.view).setAppearanceLightStatusBars(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
