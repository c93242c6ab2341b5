/*
 * Holds ten playback settings: a revision string, six ints, a list of Integers and two nullable
 * strings. PolicyDtoSerializer.d supplies a bit mask of the fields it read. The constructor puts a
 * fixed default in every field whose bit is clear, so any subset of fields, including none, yields
 * a complete object. Equals, hashCode and toString cover all ten fields.
 */
package app.playback;

import java.util.List;

import app.catalog.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyDto {
    public static final PolicyDtoCompanion Companion;

    /**
     * Only index 5, retryBackoffMs, has an entry, and PolicyDtoSerializer reads it at that same
     * index.
     */
    public static final Lazy[] serializers;

    public final String revision;

    public final int initialBufferSeconds;

    public final int rebufferSeconds;

    public final int stallTimeoutSeconds;

    public final int maxRecoveryAttempts;

    public final List<Integer> retryBackoffMs;

    public final int segmentPrefixBytes;

    public final int cdnEdge;

    public final String cdnEdgeHost;

    public final String sourceProvider;

    static {
        Companion = new PolicyDtoCompanion();
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(7)),
                null,
                null,
                null,
                null
        };
    }

    // each bit of seen marks a field that was present in the input; absent fields get their defaults
    public PolicyDto(
            int seen,
            String revision,
            int initialBufferSeconds,
            int rebufferSeconds,
            int stallTimeoutSeconds,
            int maxRecoveryAttempts,
            List<Integer> retryBackoffMs,
            int segmentPrefixBytes,
            int cdnEdge,
            String cdnEdgeHost,
            String sourceProvider
    ) {
        // Bit i belongs to the field at serializer index i, from 0b1 for revision up to
        // 0b1000000000 for sourceProvider. An input with seen 0 yields the revision literal below
        // and 20, 25, 12 and 2 for the four counters. It also yields the list 500, 1500, 3000,
        // zeros for segmentPrefixBytes and cdnEdge, and null for both strings.
        if ((seen & 0b1) == 0)
            this.revision = "";
        else
            this.revision = revision;

        if ((seen & 0b10) == 0)
            this.initialBufferSeconds = 20;
        else
            this.initialBufferSeconds = initialBufferSeconds;

        if ((seen & 0b100) == 0)
            this.rebufferSeconds = 25;
        else
            this.rebufferSeconds = rebufferSeconds;

        if ((seen & 0b1000) == 0)
            this.stallTimeoutSeconds = 12;
        else
            this.stallTimeoutSeconds = stallTimeoutSeconds;

        if ((seen & 0b10000) == 0)
            this.maxRecoveryAttempts = 2;
        else
            this.maxRecoveryAttempts = maxRecoveryAttempts;

        // A fresh list is built for each object lacking retryBackoffMs. PolicyDtoSerializer makes
        // the same call with the same three numbers to decide whether to write the field.
        if ((seen & 0b100000) == 0)
            this.retryBackoffMs = CollectionsKt.listOf(new Integer[]{500, 1500, 3000});
        else
            this.retryBackoffMs = retryBackoffMs;

        // The default of 0 here and for cdnEdge equals the decoder's placeholder, so for these two
        // fields a clear bit and a present 0 give the same result.
        if ((seen & 0b1000000) == 0)
            this.segmentPrefixBytes = 0;
        else
            this.segmentPrefixBytes = segmentPrefixBytes;

        if ((seen & 0b10000000) == 0)
            this.cdnEdge = 0;
        else
            this.cdnEdge = cdnEdge;

        if ((seen & 0b100000000) == 0)
            this.cdnEdgeHost = null;
        else
            this.cdnEdgeHost = cdnEdgeHost;

        if ((seen & 0b1000000000) == 0)
            this.sourceProvider = null;
        else
            this.sourceProvider = sourceProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyDto)) return false;

        PolicyDto copy = (PolicyDto) other;

        // Object fields are compared through Intrinsics.areEqual and ints with !=, in declaration order,
        // stopping at the first difference.
        if (!Intrinsics.areEqual(this.revision, copy.revision)) return false;
        if (this.initialBufferSeconds != copy.initialBufferSeconds) return false;
        if (this.rebufferSeconds != copy.rebufferSeconds) return false;
        if (this.stallTimeoutSeconds != copy.stallTimeoutSeconds) return false;
        if (this.maxRecoveryAttempts != copy.maxRecoveryAttempts) return false;
        if (!Intrinsics.areEqual(this.retryBackoffMs, copy.retryBackoffMs)) return false;
        if (this.segmentPrefixBytes != copy.segmentPrefixBytes) return false;
        if (this.cdnEdge != copy.cdnEdge) return false;
        if (!Intrinsics.areEqual(this.cdnEdgeHost, copy.cdnEdgeHost)) return false;
        if (!Intrinsics.areEqual(this.sourceProvider, copy.sourceProvider)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // revision and retryBackoffMs are hashed without null checks, and the two strings with
        // them. Each step multiplies by 31 before adding the next field.
        int result = this.revision.hashCode();
        result = result * 31 + Integer.hashCode(this.initialBufferSeconds);
        result = result * 31 + Integer.hashCode(this.rebufferSeconds);
        result = result * 31 + Integer.hashCode(this.stallTimeoutSeconds);
        result = result * 31 + Integer.hashCode(this.maxRecoveryAttempts);
        result = result * 31 + this.retryBackoffMs.hashCode();
        result = result * 31 + Integer.hashCode(this.segmentPrefixBytes);
        result = result * 31 + Integer.hashCode(this.cdnEdge);
        result = result * 31 + (this.cdnEdgeHost == null ? 0 : this.cdnEdgeHost.hashCode());
        result = result * 31 + (this.sourceProvider == null ? 0 : this.sourceProvider.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PolicyDto(revision=" + this.revision +
                ", initialBufferSeconds=" + this.initialBufferSeconds +
                ", rebufferSeconds=" + this.rebufferSeconds +
                ", stallTimeoutSeconds=" + this.stallTimeoutSeconds +
                ", maxRecoveryAttempts=" + this.maxRecoveryAttempts +
                ", retryBackoffMs=" + this.retryBackoffMs +
                ", segmentPrefixBytes=" + this.segmentPrefixBytes +
                ", cdnEdge=" + this.cdnEdge +
                ", cdnEdgeHost=" + this.cdnEdgeHost +
                ", sourceProvider=" + this.sourceProvider +
                ')';
    }
}
