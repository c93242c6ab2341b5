// GENERATED
package coroutines;

public class Launcher {
    public static Object launch(coroutines.TaskScope p0, Object p1, overlay.OverlayLaunchBlock p2, int p3) {
        return p1;
    }
}
