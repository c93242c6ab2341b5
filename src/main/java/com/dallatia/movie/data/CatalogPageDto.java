/*
 * Serializable page of TitleDto items together with page, pageSize, total and pageCount. Decoded
 * data arrives through the mask constructor, which requires the four int fields and substitutes
 * the empty list for a missing items list. write$Self$shared_release writes the other way and leaves out
 * items when it equals that same value. The static childSerializers array is shared with
 * CatalogPageDtoSerializer and indexed like the descriptor.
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
import util.StringUtils;

public final class CatalogPageDto {
    public static final CatalogPageDtoCompanion Companion = new CatalogPageDtoCompanion();
    /**
     * Only slot 0, for items, has an entry. Slots 1 to 4 are null because the int fields use the
     * serializer chosen in CatalogPageDtoSerializer.a, and callers only read slot 0.
     */
    private static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null, null, null, null};
    private final List<TitleDto> items;
    private final int page;
    private final int pageSize;
    private final int total;
    private final int pageCount;

    /** Deserialization constructor; {@code mask} holds one bit per field that was read. */
    public CatalogPageDto(int mask, List items, int page, int pageSize, int total, int pageCount) {
        // 30 is bits 2, 4, 8 and 16, the four int fields. For example, mask 31 passes. Mask 15,
        // which lacks pageCount, gives 15 & 30 = 14, so ba.n_2.d is called with the required 30
        // and the following throw null stops construction.
        if (30 != (mask & 30)) {
            ba.n_2.d(mask, 30, CatalogPageDtoSerializer.INSTANCE.c());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.pageCount = pageCount;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write$Self$shared_release(CatalogPageDto self, a7.b_2 output, z9.d_2 descriptor) {
        Lazy[] serializers = childSerializers;
        // items is skipped only when output.q(descriptor) is false and Intrinsics.areEqual(self.items,
        // the empty list) is true. The constructor puts the empty list back when bit 1 is absent, so the round
        // trip keeps the value. The four int fields are always written.
        if (output.q(descriptor) || !Intrinsics.areEqual(self.items, CollectionsKt.emptyList())) {
            output.j(descriptor, 0, (x9.a_2) serializers[0].getValue(), self.items);
        }
        output.e(1, self.page, descriptor);
        output.e(2, self.pageSize, descriptor);
        output.e(3, self.total, descriptor);
        output.e(4, self.pageCount, descriptor);
    }

    public final List<TitleDto> getItems() {
        return this.items;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPageDto)) {
            return false;
        }
        CatalogPageDto catalogPageDto = (CatalogPageDto) obj;
        if (!Intrinsics.areEqual(this.items, catalogPageDto.items)) {
            return false;
        }
        if (this.page != catalogPageDto.page) {
            return false;
        }
        if (this.pageSize != catalogPageDto.pageSize) {
            return false;
        }
        if (this.total != catalogPageDto.total) {
            return false;
        }
        return this.pageCount == catalogPageDto.pageCount;
    }

    public final int getTotal() {
        return this.total;
    }

    public int hashCode() {
        // Starts from items.hashCode() times 31 and folds in page, pageSize and total through
        // StringUtils.addHash with 31, then adds pageCount. items is dereferenced directly.
        return Integer.hashCode(this.pageCount) + StringUtils.addHash(this.total, StringUtils.addHash(this.pageSize, StringUtils.addHash(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        List list = this.items;
        int page = this.page;
        int pageSize = this.pageSize;
        int total = this.total;
        int pageCount = this.pageCount;
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogPageDto(items=");
        sb.append(list);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", total=");
        sb.append(total);
        sb.append(", pageCount=");
        return DataClassUtils.appendEnd(sb, pageCount, ")");
    }
}
