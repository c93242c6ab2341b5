// Stand-in for the coroutine body a Compose overlay host launches, as this code builds it. Its work is not known from the calling code: it completes at once.
package overlay;

public class OverlayLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OverlayHost host;

    public OverlayLaunchBlock(OverlayHost host, Object continuation) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
