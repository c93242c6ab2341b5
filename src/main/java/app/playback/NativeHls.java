/*
 * PlaybackSource variant that pairs one StreamCandidate with the PlaybackPolicy to apply to it,
 * with value equality over both.
 */
package app.playback;

import app.catalog.StreamCandidate;
import kotlin.jvm.internal.Intrinsics;

public final class NativeHls implements PlaybackSource {
    public final StreamCandidate server;
    public final PlaybackPolicy policy;

    public NativeHls(StreamCandidate server, PlaybackPolicy policy) {
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.policy = policy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeHls)) {
            return false;
        }
        NativeHls nativeHls = (NativeHls) obj;
        return Intrinsics.areEqual(this.server, nativeHls.server) && Intrinsics.areEqual(this.policy, nativeHls.policy);
    }

    public final int hashCode() {
        // Multiplies the server hash by 31 and adds the policy hash (0 for no policy), so both
        // fields feed the hash just as they feed equals.
        return (this.policy == null ? 0 : this.policy.hashCode()) + (this.server.hashCode() * 31);
    }

    public final String toString() {
        return "NativeHls(server=" + this.server + ", policy=" + this.policy + ")";
    }
}
