/*
 * Response holding a list of items, built by EpisodesResponseDtoSerializer. The static serializers
 * array holds the list serializer at index 0, made from ChildSerializerFactory(5) through r8.e_2.i.
 */
package app.playback;

import java.util.List;

import app.catalog.ChildSerializerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesResponseDto {
    public static final EpisodesResponseDtoCompanion Companion = new EpisodesResponseDtoCompanion();
    public static final r8.d_2[] serializers;
    public final List items;

    static {
        ChildSerializerFactory itemsSerializer = new ChildSerializerFactory(5);
        serializers = new r8.d_2[]{r8.e_2.i(r8.f_2.PUBLICATION, itemsSerializer)};
    }

    public EpisodesResponseDto(int seen, List items) {
        // If bit 1 is unset, items was absent and the list falls back to s8.q_2.h. Any mask is
        // accepted, since no field is required.
        if ((seen & 1) == 0) {
            this.items = s8.q_2.h;
        } else {
            this.items = items;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodesResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((EpisodesResponseDto) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "EpisodesResponseDto(items=" + this.items + ")";
    }
}
