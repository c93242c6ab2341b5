/*
 * Builds progress keys and exposes WatchProgress's shared serializer.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProgressCompanion {
    /** Builds a progress key "titleId:season:episode", using 0 for a missing season or episode. */
    public static String buildKey(String titleId, Integer season, Integer episode) {
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        StringBuilder sb = new StringBuilder();
        sb.append(titleId);
        sb.append(":");
        // A null part becomes 0, so ("t1", 2, null) gives "t1:2:0", the same key as an explicit
        // episode 0.
        sb.append(season != null ? season.intValue() : 0);
        sb.append(":");
        sb.append(episode != null ? episode.intValue() : 0);
        return sb.toString();
    }

    public final x9.a_2 serializer() {
        return WatchProgressSerializer.INSTANCE;
    }
}
