// Stand-in for kotlinx.serialization's descriptor schema cache, as codec.json calls it.
package a7;

import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    public final int kind;
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public f_2(int kind) {
        this.kind = kind;
    }
}
