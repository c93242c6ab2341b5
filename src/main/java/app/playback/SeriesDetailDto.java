/*
 * Holds a nullable description and a list of SeasonDto built by SeriesDetailDtoSerializer.d. Both
 * fields are optional, and equals, hashCode and toString use the two of them.
 */
package app.playback;

import java.util.List;

import app.catalog.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailDto {
    public static final SeriesDetailDtoCompanion Companion;

    /**
     * Index 1, the seasons list, is the only entry, and the serializer reads it at the same index.
     */
    public static final Lazy[] serializers;

    public final String description;

    public final List<SeasonDto> seasons;

    static {
        Companion = new SeriesDetailDtoCompanion();
        serializers = new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(8))
        };
    }

    public SeriesDetailDto(int seen, String description, List<SeasonDto> seasons) {
        if ((seen & 0b1) == 0)
            this.description = null;
        else
            this.description = description;

        // Absent seasons become the empty list, never null. This lets hashCode call seasons.hashCode()
        // with no guard, while a null description is hashed as 0.
        if ((seen & 0b10) == 0)
            this.seasons = CollectionsKt.emptyList();
        else
            this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesDetailDto)) return false;

        SeriesDetailDto copy = (SeriesDetailDto) other;

        if (!Intrinsics.areEqual(this.description, copy.description)) return false;
        if (!Intrinsics.areEqual(this.seasons, copy.seasons)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.description == null ? 0 : this.description.hashCode();
        result = result * 31 + this.seasons.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SeriesDetailDto(description=" + this.description +
                ", seasons=" + this.seasons +
                ')';
    }
}
