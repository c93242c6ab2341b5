/*
 * Immutable server entry with id, label, url and an int priority, compared, hashed and printed
 * over all four fields. Unlike ServerDto, it carries no MIME type or request headers and has no
 * defaults.
 */
package app.playback;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WebServer {
    public final String id;
    public final String label;
    public final String url;
    public final int priority;

    /**
     * Each string argument is passed to Intrinsics.checkNotNullParameter with its field name before it is stored, while
     * priority is stored as given.
     */
    public WebServer(String id, String label, String url, int priority) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.label = label;
        this.url = url;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebServer)) {
            return false;
        }
        WebServer webServer = (WebServer) obj;
        return Intrinsics.areEqual(this.id, webServer.id) && Intrinsics.areEqual(this.label, webServer.label) && Intrinsics.areEqual(this.url, webServer.url) && this.priority == webServer.priority;
    }

    public final int hashCode() {
        // Folds id, label and url with multiplier 31, then adds the priority hash, covering the
        // same fields that equals compares.
        return Integer.hashCode(this.priority) + StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebServer(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(")");
        return sb.toString();
    }
}
