/*
 * Holds a playback response: a required mode, an optional server, a list of servers and an
 * optional policy. PlaybackResponseDtoSerializer.d passes in a bit mask of the fields it read, and
 * the constructor turns the missing ones into defaults. Equals, hashCode and toString cover all
 * four fields.
 */
package app.playback;

import java.util.List;

import app.catalog.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackResponseDto {
    public static final PlaybackResponseDtoCompanion Companion;

    /**
     * Indexed like the serializer's elements. Only index 2, the servers list, has an entry, which
     * the serializer reads through getValue().
     */
    public static final Lazy[] serializers;

    public final String mode;

    public final ServerDto server;

    public final List<ServerDto> servers;

    public final PolicyDto policy;

    static {
        Companion = new PlaybackResponseDtoCompanion();
        serializers = new Lazy[]{
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(6)),
                null
        };
    }

    // each bit of seen marks a field that was present in the input
    public PlaybackResponseDto(
            int seen,
            String mode,
            ServerDto server,
            List<ServerDto> servers,
            PolicyDto policy
    ) {
        if ((seen & 0b1) == 0) {
            // reports the missing required field by throwing
            ba.n_2.d(seen, 1, PlaybackResponseDtoSerializer.instance.c());
            // If that call returned, throw null would raise a NullPointerException, so no instance
            // is ever built without mode.
            throw null;
        }
        this.mode = mode;

        if ((seen & 0b10) == 0)
            this.server = null;
        else
            this.server = server;

        // An absent servers becomes the empty list rather than null, and the serializer compares against
        // this same value before writing the field.
        if ((seen & 0b100) == 0)
            this.servers = CollectionsKt.emptyList();
        else
            this.servers = servers;

        if ((seen & 0b1000) == 0)
            this.policy = null;
        else
            this.policy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackResponseDto)) return false;

        PlaybackResponseDto copy = (PlaybackResponseDto) other;

        if (!Intrinsics.areEqual(this.mode, copy.mode)) return false;
        if (!Intrinsics.areEqual(this.server, copy.server)) return false;
        if (!Intrinsics.areEqual(this.servers, copy.servers)) return false;
        if (!Intrinsics.areEqual(this.policy, copy.policy)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Mode and servers are hashed directly, while server and policy count as 0 when null,
        // combined with the usual factor 31.
        int result = this.mode.hashCode();
        result = result * 31 + (this.server == null ? 0 : this.server.hashCode());
        result = result * 31 + this.servers.hashCode();
        result = result * 31 + (this.policy == null ? 0 : this.policy.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlaybackResponseDto(mode=" + this.mode +
                ", server=" + this.server +
                ", servers=" + this.servers +
                ", policy=" + this.policy +
                ')';
    }
}
