/*
 * Small bodies merged into one class, chosen by the kind given at construction: kind 0 tells
 * whether the resources are in dark mode, kind 1 marks a node as a heading, kind 2 capitalises one
 * word of a slug.
 */
package app.util;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class UtilityLambda implements Function1 {
    public final int kind;

    public UtilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return (((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                String word = (String) value;
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
        }
    }
}
