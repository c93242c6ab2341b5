// Stand-in for two library calls R8 merged here, as this code calls them: show is activity-compose's BackHandler(enabled, onBack), select picks the module to use from those a ServiceLoader found.
package ui;

import java.util.List;

public final class UiHelpers {
    /** The back dispatcher the stand-in BackHandler registers with. */
    public static final dispatch.BackDispatcher BACK = new dispatch.BackDispatcher();

    private UiHelpers() {
    }

    /** BackHandler: while enabled and in the composition, a back press runs the latest onBack. */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        Object held = c.L();
        if (!(held instanceof app.compose.BackController)) {
            held = new app.compose.BackController(new back.BackCallback());
            c.g0(held);
        }
        app.compose.BackController controller = (app.compose.BackController) held;
        controller.callback.onBack = onBack;
        controller.setEnabled(enabled);
        v0.p_2.c(BACK, scope -> {
            dispatch.BackDispatcher.addCallback(BACK, controller.registration);
            return (runtime.Disposable) () -> controller.registration.cancel();
        }, c);
    }

    /** The first module found, or null when none was. */
    public static Object select(List<?> modules) {
        return modules.isEmpty() ? null : modules.get(0);
    }
}
