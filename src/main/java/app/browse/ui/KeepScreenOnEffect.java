/*
 * DisposableEffect body of the player screen (kind 20): it keeps the screen on while the player
 * shows, and its DisposeAction (kind 6) clears the flag again.
 */
package app.browse.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class KeepScreenOnEffect implements Function1 {
    private final Context context;

    public KeepScreenOnEffect(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (activity != null) {
            activity.getWindow().addFlags(128);
        }
        return new app.compose.DisposeAction(6, null, activity);
    }
}
