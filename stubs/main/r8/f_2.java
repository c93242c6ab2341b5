// Stand-in for Kotlin's LazyThreadSafetyMode, as this code calls it.
package r8;

import kotlin.LazyThreadSafetyMode;

public enum f_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    f_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
