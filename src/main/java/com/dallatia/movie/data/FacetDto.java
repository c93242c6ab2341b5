/*
 * Holds one facet as it arrives over the wire and turns it into the domain FacetOption.
 * FacetDtoSerializer decodes the fields into a presence mask and passes it to the constructor. The
 * constructor stops on data that lacks id or label and defaults count to 0. write emits the fields
 * back in the same index order, and equality and hashing cover all three fields.
 */
package com.dallatia.movie.data;

import app.catalog.FacetOption;
import kotlin.jvm.internal.Intrinsics;
import v0.x0_2;

public final class FacetDto {
    public static final FacetDtoCompanion Companion;
    private final String id;
    private final String label;
    private final int count;

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * FacetOption takes count first, then id, then label; MovieRepository builds the same type
     * with the label repeated as the id.
     */
    public final FacetOption toDomain() {
        return new FacetOption(
                this.count,
                this.id,
                this.label
        );
    }

    public static final void write(FacetDto self, a7.b_2 output, z9.d_2 serialDesc) {
        output.m(serialDesc, 0, self.id);
        output.m(serialDesc, 1, self.label);
        // "count" is optional and only written when it differs from the default
        if (output.q(serialDesc) || self.count != 0) {
            output.e(2, self.count, serialDesc);
        }
    }

    public FacetDto(int seenMask, int count, String id, String label) {
        // "id" and "label" are required fields
        if ((seenMask & 3) != 3) {
            ba.n_2.d(seenMask, 3, FacetDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.label = label;
        // A clear bit 4 means count was not decoded, so whatever count argument arrived is
        // ignored.
        if ((seenMask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetDto)) {
            return false;
        }
        FacetDto that = (FacetDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public int hashCode() {
        int result = a8.h_2.d(this.id.hashCode() * 31, 31, this.label);
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public String toString() {
        return x0_2.d(
                new StringBuilder("FacetDto(id=").append(this.id).append(", label=").append(this.label).append(", count="),
                                this.count,
                ")"
                );
    }

    static {
        Companion = new FacetDtoCompanion();
    }
}
