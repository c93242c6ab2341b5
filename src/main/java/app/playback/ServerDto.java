/*
 * Server entry as decoded by ServerDtoSerializer. The constructor receives the seen-field mask,
 * rejects input that lacks id, label or url, and fills mimeType, priority and requestHeaders with
 * defaults when their bits are unset. The static serializers array is indexed like the descriptor,
 * and the serializer reads it to get the one for the headers map.
 */
package app.playback;

import java.util.Map;

import app.catalog.ChildSerializerFactory;
import app.util.StringUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDto {
    public static final ServerDtoCompanion Companion = new ServerDtoCompanion();
    public static final Lazy[] serializers;
    public final String id;
    public final String label;
    public final String url;
    public final String mimeType;
    public final int priority;
    public final Map requestHeaders;

    static {
        ChildSerializerFactory headersSerializer = new ChildSerializerFactory(9);
        // Slots 0 to 4 stay null because those fields use the shared string and int serializers.
        // Only slot 5 holds a serializer, built from ChildSerializerFactory(9) through LazyKt.lazy.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, headersSerializer)};
    }

    public ServerDto(int seen, String id, String label, String url, String mimeType, int priority, Map requestHeaders) {
        // id, label and url are required
        if (7 != (seen & 7)) {
            ba.n_2.d(seen, 7, ServerDtoSerializer.instance.c());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.url = url;
        if ((seen & 8) == 0) {
            this.mimeType = "application/vnd.apple.mpegurl";
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 16) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        // If bit 32 is unset, the field stores MapsKt.emptyMap(), the same value the serializer compares
        // against when deciding to skip the headers.
        if ((seen & 32) == 0) {
            this.requestHeaders = MapsKt.emptyMap();
        } else {
            this.requestHeaders = requestHeaders;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerDto)) {
            return false;
        }
        ServerDto serverDto = (ServerDto) obj;
        return Intrinsics.areEqual(this.id, serverDto.id) && Intrinsics.areEqual(this.label, serverDto.label) && Intrinsics.areEqual(this.url, serverDto.url) && Intrinsics.areEqual(this.mimeType, serverDto.mimeType) && this.priority == serverDto.priority && Intrinsics.areEqual(this.requestHeaders, serverDto.requestHeaders);
    }

    public final int hashCode() {
        return this.requestHeaders.hashCode() + StringUtils.hashInt(this.priority, StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.url), 31, this.mimeType), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerDto(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", requestHeaders=");
        sb.append(this.requestHeaders);
        sb.append(")");
        return sb.toString();
    }
}
