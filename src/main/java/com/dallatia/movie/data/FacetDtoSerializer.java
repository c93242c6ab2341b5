/*
 * Converts FacetDto to and from the serialization format field by field, using one shared
 * descriptor with three elements: id, label and count. Encoding opens a composite for that
 * descriptor, lets FacetDto.write emit the fields and then closes it. Decoding reads elements by
 * index until the end marker and records which ones arrived in a bit mask, which the FacetDto
 * constructor then checks.
 */
package com.dallatia.movie.data;

public final class FacetDtoSerializer implements ba.i_2 {
    public static final int $stable = 8;
    public static final FacetDtoSerializer INSTANCE = new FacetDtoSerializer();
    /**
     * Built in the static block below; INSTANCE is initialized first because its declaration comes
     * earlier, so the descriptor can refer to it.
     */
    private static final z9.d_2 descriptor;

    @Override
    public final void b(a7.b_2 encoder, Object value) {
        FacetDto facetDto = (FacetDto) value;
        z9.d_2 descriptor = FacetDtoSerializer.descriptor;
        a7.b_2 compositeEncoder = encoder.a(descriptor);
        FacetDto.write(facetDto, compositeEncoder, descriptor);
        compositeEncoder.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return FacetDtoSerializer.descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = FacetDtoSerializer.descriptor;
        da.l_2 compositeDecoder = decoder.e(descriptor);
        // Bit 1 records id, bit 2 records label and bit 4 records count; input with only id and
        // label gives 3, which passes the required-field check and leaves count at 0.
        int seenMask = 0;
        int decoding = 1;
        String id = null;
        String label = null;
        int count = 0;
        while (decoding != 0) {
            int index = compositeDecoder.n(descriptor);
            switch (index) {
                // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 throws da.i_2
                // carrying that index.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.x(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = compositeDecoder.x(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    count = compositeDecoder.p(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new da.i_2(
                            index
                    );
            }
        }
        compositeDecoder.z(descriptor);
        return new FacetDto(seenMask, count, id, label);
    }

    static {
        ba.p_2 serialDescriptor = new ba.p_2(
                "com.dallatia.movie.data.FacetDto",
                INSTANCE,
                3
        );
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        // Only count is registered with true, matching the decoder and the FacetDto constructor,
        // which both default count to 0 when it is absent.
        serialDescriptor.l("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x9.a_2[] a() {
        // One element serializer per descriptor index, in the same 0, 1, 2 order that the decode
        // switch uses.
        x9.a_2[] serializerArray = new x9.a_2[3];
        serializerArray[0] = ba.s_2.a;
        serializerArray[1] = ba.s_2.a;
        serializerArray[2] = ba.j_2.a;
        return serializerArray;
    }
}
