/*
 * Property reference to `WatchProgress.key`, shared through a single instance.
 */
package app.browse.ui;

import app.catalog.WatchProgress;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class KeyPropertyAccessor extends PropertyReference1Impl {
    public static final KeyPropertyAccessor INSTANCE = new KeyPropertyAccessor(WatchProgress.class, "key", "getKey()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((WatchProgress) obj).key;
    }

    public KeyPropertyAccessor(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
