/*
 * Response holding two FacetDto lists, items and countries, plus a TotalsDto. The mask constructor
 * requires totals and puts the empty list in place of either missing list. write$Self$shared_release
 * leaves out a list equal to that value, so both directions agree on the default. The static
 * childSerializers array is indexed like the descriptor, with null for totals, whose serializer is
 * TotalsDtoSerializer.INSTANCE.
 */
package com.dallatia.movie.data;

import java.util.List;

import common.DataClassUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import serial.SerializerFactory;

public final class CategoriesResponseDto {
    public static final CategoriesResponseDtoCompanion Companion = new CategoriesResponseDtoCompanion();
    private static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), null};
    private final List<FacetDto> items;
    private final List<FacetDto> countries;
    private final TotalsDto totals;

    /** Deserialization constructor; {@code mask} holds one bit per field that was read. */
    public CategoriesResponseDto(int mask, List items, List countries, TotalsDto totals) {
        // Mask 5 (items and totals) gives 5 & 4 = 4 and passes, and countries then takes the empty list.
        // Mask 3 gives 0, so ba.n_2.d is called with the required 4, and the throw null after it
        // stops construction.
        if (4 != (mask & 4)) {
            ba.n_2.d(mask, 4, CategoriesResponseDtoSerializer.INSTANCE.c());
            throw null;
        }
        List empty = CollectionsKt.emptyList();
        if ((mask & 1) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.countries = empty;
        } else {
            this.countries = countries;
        }
        this.totals = totals;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$shared_release(CategoriesResponseDto self, a7.b_2 output, z9.d_2 descriptor) {
        Lazy[] serializers = childSerializers;
        // Each list is written when output.q(descriptor) is true or when Intrinsics.areEqual against the empty list
        // is false. totals is always written.
        if (output.q(descriptor) || !Intrinsics.areEqual(self.items, CollectionsKt.emptyList())) {
            output.j(descriptor, 0, (x9.a_2) serializers[0].getValue(), self.items);
        }
        if (output.q(descriptor) || !Intrinsics.areEqual(self.countries, CollectionsKt.emptyList())) {
            output.j(descriptor, 1, (x9.a_2) serializers[1].getValue(), self.countries);
        }
        output.j(descriptor, 2, TotalsDtoSerializer.INSTANCE, self.totals);
    }

    public final List<FacetDto> getCountries() {
        return this.countries;
    }

    public final List<FacetDto> getItems() {
        return this.items;
    }

    public final TotalsDto getTotals() {
        return this.totals;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesResponseDto)) {
            return false;
        }
        CategoriesResponseDto categoriesResponseDto = (CategoriesResponseDto) obj;
        if (!Intrinsics.areEqual(this.items, categoriesResponseDto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, categoriesResponseDto.countries)) {
            return false;
        }
        return Intrinsics.areEqual(this.totals, categoriesResponseDto.totals);
    }

    public int hashCode() {
        // Starts from items.hashCode() times 31, folds in countries with
        // DataClassUtils.addObjectHash, then adds totals.hashCode(). items and totals are
        // dereferenced directly, so both must be non-null.
        return this.totals.hashCode() + DataClassUtils.addObjectHash(this.items.hashCode() * 31, 31, this.countries);
    }

    public String toString() {
        List<FacetDto> list = this.items;
        List<FacetDto> list2 = this.countries;
        TotalsDto totalsDto = this.totals;
        StringBuilder sb = new StringBuilder();
        sb.append("CategoriesResponseDto(items=");
        sb.append(list);
        sb.append(", countries=");
        sb.append(list2);
        sb.append(", totals=");
        sb.append(totalsDto);
        sb.append(")");
        return sb.toString();
    }
}
