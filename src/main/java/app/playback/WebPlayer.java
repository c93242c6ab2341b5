/*
 * PlaybackSource variant holding an ArrayList of servers. Two instances are equal when their lists
 * hold equal elements in the same order, and the hash and text both come from the list.
 */
package app.playback;

import java.util.ArrayList;

public final class WebPlayer implements PlaybackSource {
    public final ArrayList servers;

    public WebPlayer(ArrayList servers) {
        this.servers = servers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPlayer)) {
            return false;
        }
        return this.servers.equals(((WebPlayer) obj).servers);
    }

    public final int hashCode() {
        return this.servers.hashCode();
    }

    public final String toString() {
        return "WebPlayer(servers=" + this.servers + ")";
    }
}
