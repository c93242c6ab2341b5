// Stand-in for ExoPlayer.Builder's supplier lambdas, as this code makes them: each supplies the object it was given (kind 1 a load control, kind 2 a media source factory).
package f5;

import com.google.common.base.Supplier;

public class p_2 implements Supplier<Object> {
    private final int kind;
    private final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
