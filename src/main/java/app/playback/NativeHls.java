/*
 * PlaybackSource variant that pairs one StreamCandidate with the PlaybackPolicy to apply to it,
 * with value equality over both.
 */
package app.playback;

import app.catalog.StreamCandidate;

public final class NativeHls implements PlaybackSource {
    public final StreamCandidate server;
    public final PlaybackPolicy policy;

    public NativeHls(StreamCandidate server, PlaybackPolicy policy) {
        g9.k_2.e(server, "server");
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
        return g9.k_2.a(this.server, nativeHls.server) && g9.k_2.a(this.policy, nativeHls.policy);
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
