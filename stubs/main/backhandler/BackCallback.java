// Stand-in for AndroidX's OnBackPressedCallback, as this code calls it: enabled is its flag, onBack what a back press runs, closeables and registrations hold what is released and cancelled when it goes.
package backhandler;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public boolean enabled = true;

    public kotlin.jvm.functions.Function0<?> onBack;

    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();

    public final ArrayList<Object> registrations = new ArrayList<>();

    /** handleOnBackPressed */
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
