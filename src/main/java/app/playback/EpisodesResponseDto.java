/*
 * Response holding a list of items, built by EpisodesResponseDtoSerializer. The static serializers
 * array holds the list serializer at index 0, made from ChildSerializerFactory(5) through LazyKt.lazy.
 */
package app.playback;

import java.util.List;

import app.catalog.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesResponseDto {
    public static final EpisodesResponseDtoCompanion Companion = new EpisodesResponseDtoCompanion();
    public static final Lazy[] serializers;
    public final List items;

    static {
        ChildSerializerFactory itemsSerializer = new ChildSerializerFactory(5);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
    }

    public EpisodesResponseDto(int seen, List items) {
        // If bit 1 is unset, items was absent and the list falls back to the empty list. Any mask is
        // accepted, since no field is required.
        if ((seen & 1) == 0) {
            this.items = CollectionsKt.emptyList();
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
