/*
 * Immutable set of playback settings: a revision string, several int settings, a list named
 * retryBackoffMs and two further strings. NativeHls carries one of these alongside its
 * StreamCandidate. Equality, hashing and text cover all ten fields. The constructor passes
 * revision and retryBackoffMs to Intrinsics.checkNotNullParameter, while hashCode treats cdnEdgeHost and sourceProvider as
 * possibly null.
 */
package app.playback;

import java.util.List;

import app.format.ObjectHelpers;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackPolicy {
    public final String revision;
    public final int initialBufferSeconds;
    public final int rebufferSeconds;
    public final int stallTimeoutSeconds;
    public final int maxRecoveryAttempts;
    public final List retryBackoffMs;
    public final int segmentPrefixBytes;
    public final int cdnEdge;
    public final String cdnEdgeHost;
    public final String sourceProvider;

    /**
     * Seven parameters are int, so swapping two of them still compiles. Keep the argument order
     * the same as the field list.
     */
    public PlaybackPolicy(String revision, int initialBufferSeconds, int rebufferSeconds, int stallTimeoutSeconds, int maxRecoveryAttempts, List retryBackoffMs, int segmentPrefixBytes, int cdnEdge, String cdnEdgeHost, String sourceProvider) {
        Intrinsics.checkNotNullParameter(revision, "revision");
        Intrinsics.checkNotNullParameter(retryBackoffMs, "retryBackoffMs");
        this.revision = revision;
        this.initialBufferSeconds = initialBufferSeconds;
        this.rebufferSeconds = rebufferSeconds;
        this.stallTimeoutSeconds = stallTimeoutSeconds;
        this.maxRecoveryAttempts = maxRecoveryAttempts;
        this.retryBackoffMs = retryBackoffMs;
        this.segmentPrefixBytes = segmentPrefixBytes;
        this.cdnEdge = cdnEdge;
        this.cdnEdgeHost = cdnEdgeHost;
        this.sourceProvider = sourceProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPolicy)) {
            return false;
        }
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) obj;
        // Intrinsics.areEqual compares the reference fields, which include cdnEdgeHost and sourceProvider,
        // the two that hashCode allows to be null. The int fields compare with ==.
        return Intrinsics.areEqual(this.revision, playbackPolicy.revision) && this.initialBufferSeconds == playbackPolicy.initialBufferSeconds && this.rebufferSeconds == playbackPolicy.rebufferSeconds && this.stallTimeoutSeconds == playbackPolicy.stallTimeoutSeconds && this.maxRecoveryAttempts == playbackPolicy.maxRecoveryAttempts && Intrinsics.areEqual(this.retryBackoffMs, playbackPolicy.retryBackoffMs) && this.segmentPrefixBytes == playbackPolicy.segmentPrefixBytes && this.cdnEdge == playbackPolicy.cdnEdge && Intrinsics.areEqual(this.cdnEdgeHost, playbackPolicy.cdnEdgeHost) && Intrinsics.areEqual(this.sourceProvider, playbackPolicy.sourceProvider);
    }

    public final int hashCode() {
        // Folds the fields from revision through cdnEdge with multiplier 31. retryBackoffMs enters
        // through ObjectHelpers.hashObject, between maxRecoveryAttempts and segmentPrefixBytes.
        int hash = StringUtils.hashInt(this.cdnEdge, StringUtils.hashInt(this.segmentPrefixBytes, ObjectHelpers.hashObject(StringUtils.hashInt(this.maxRecoveryAttempts, StringUtils.hashInt(this.stallTimeoutSeconds, StringUtils.hashInt(this.rebufferSeconds, StringUtils.hashInt(this.initialBufferSeconds, this.revision.hashCode() * 31, 31), 31), 31), 31), 31, this.retryBackoffMs), 31), 31);
        String str = this.cdnEdgeHost;
        // A null string adds 0. With both trailing strings null the result is hash * 31, and with
        // only sourceProvider set it is hash * 31 plus the sourceProvider hash.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceProvider;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackPolicy(revision=");
        sb.append(this.revision);
        sb.append(", initialBufferSeconds=");
        sb.append(this.initialBufferSeconds);
        sb.append(", rebufferSeconds=");
        sb.append(this.rebufferSeconds);
        sb.append(", stallTimeoutSeconds=");
        sb.append(this.stallTimeoutSeconds);
        sb.append(", maxRecoveryAttempts=");
        sb.append(this.maxRecoveryAttempts);
        sb.append(", retryBackoffMs=");
        sb.append(this.retryBackoffMs);
        sb.append(", segmentPrefixBytes=");
        sb.append(this.segmentPrefixBytes);
        sb.append(", cdnEdge=");
        sb.append(this.cdnEdge);
        sb.append(", cdnEdgeHost=");
        sb.append(this.cdnEdgeHost);
        sb.append(", sourceProvider=");
        sb.append(this.sourceProvider);
        sb.append(")");
        return sb.toString();
    }
}
