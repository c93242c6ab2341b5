// Stand-in for Kotlin's closeFinally, as this code calls it.
package i9;

import java.io.Closeable;

public final class a_2 {
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
