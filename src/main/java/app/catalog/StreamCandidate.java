/*
 * Holds one stream option as immutable fields with value-based equals, hashCode and toString. The
 * static block prepares the child serializer for requestHeaders before StreamCandidateSerializer
 * needs it. The seen-bits constructor, used by deserialization, checks that the four required
 * elements were read and fills defaults for an absent priority or headers. The direct constructor
 * requires non-null strings and headers.
 */
package app.catalog;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

/**
 * A playable stream option: URL, MIME type, priority and extra request headers.
 */
public final class StreamCandidate {
    public static final StreamCandidateCompanion Companion = new StreamCandidateCompanion();

    /** Lazily created child serializers by element index; only "requestHeaders" needs one. */
    public static final Lazy[] lazySerializers = new Lazy[6];

    static {
        // Only slot 5 is filled; the serializer reads no other slot, and the rest stay null.
        ChildSerializerFactory factory = new ChildSerializerFactory(1);
        lazySerializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final String id;

    public final String label;

    public final String url;

    public final String mimeType;

    public final int priority;

    public final Map requestHeaders;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StreamCandidate)) {
            return false;
        } else {
            StreamCandidate other = (StreamCandidate) obj;
            return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(label, other.label) && Intrinsics.areEqual(url, other.url) && Intrinsics.areEqual(mimeType, other.mimeType) && priority == other.priority && Intrinsics.areEqual(requestHeaders, other.requestHeaders);
        }
    }

    @Override
    public int hashCode() {
        // Covers the same six fields that equals compares.
        return requestHeaders.hashCode() + StringUtils.b(priority, StringUtils.d(StringUtils.d(StringUtils.d(id.hashCode() * 31, 31, label), 31, url), 31, mimeType), 31);
    }

    @Override
    public String toString() {
        return "StreamCandidate(id=" + id + ", label=" + label + ", url=" + url + ", mimeType=" + mimeType + ", priority=" + priority + ", requestHeaders=" + requestHeaders + ")";
    }

    /** Deserialization constructor; {@code seen} has one bit per decoded element. */
    public StreamCandidate(int seen, String id, String label, String url, String mimeType, int priority, Map requestHeaders) {
        // 15 is bits 0–3, so id, label, url and mimeType must all have been decoded; seen 0x1F
        // passes, while 0x17 lacks bit 3 (mimeType) and fails.
        if (15 != (seen & 15)) {
            ba.n_2.d(seen, 15, StreamCandidateSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.url = url;
        this.mimeType = mimeType;
        // Absent optional elements take the same defaults the serializer skips writing: 0 for
        // priority and MapsKt.emptyMap() for headers.
        if ((seen & 16) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 32) == 0) {
            this.requestHeaders = MapsKt.emptyMap();
        } else {
            this.requestHeaders = requestHeaders;
        }
    }

    public StreamCandidate(String id, String label, String url, String mimeType, int priority, Map requestHeaders) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
        this.id = id;
        this.label = label;
        this.url = url;
        this.mimeType = mimeType;
        this.priority = priority;
        this.requestHeaders = requestHeaders;
    }
}
