/*
 * Converts CatalogPageDto to and from a serial form, using one shared INSTANCE and a five-field
 * descriptor built once. The items list goes through the element serializer held at index 0 of
 * CatalogPageDto's childSerializers, while the four int fields share ba.j_2.a. Decoding collects
 * values and a seen mask. The CatalogPageDto mask constructor then enforces that page, pageSize,
 * total and pageCount were present and supplies a default for items.
 */
package com.dallatia.movie.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for {@link CatalogPageDto}.
 */
public final class CatalogPageDtoSerializer implements ba.i_2 {
    public static final int $stable = 8;
    public static final CatalogPageDtoSerializer INSTANCE = new CatalogPageDtoSerializer();
    private static final z9.d_2 descriptor;

    static {
        // The index order here (items, page, pageSize, total, pageCount) is the order used by a(),
        // the decode switch and write$Self$shared_release. Only items is registered with true,
        // which matches the constructor: it requires bits 2 through 16 but not bit 1.
        ba.p_2 generatedDescriptor = new ba.p_2("com.dallatia.movie.data.CatalogPageDto", INSTANCE, 5);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("page", false);
        generatedDescriptor.l("pageSize", false);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("pageCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x9.a_2[] a() {
        Lazy[] childSerializers = CatalogPageDto.getChildSerializers();
        // The array is built as Object[] and cast back. Slot 0 comes from the child serializer
        // entry, and slots 1 to 4 take the int serializer.
        Object[] serializers = new x9.a_2[5];
        serializers[0] = childSerializers[0].getValue();
        ba.j_2 intSerializer = ba.j_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return (x9.a_2[]) serializers;
    }

    @Override
    public final void b(a7.b_2 encoder, Object value) {
        CatalogPageDto catalogPageDto = (CatalogPageDto) value;
        Intrinsics.checkNotNullParameter(catalogPageDto, "value");
        z9.d_2 descriptor = CatalogPageDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);
        CatalogPageDto.write$Self$shared_release(catalogPageDto, output, descriptor);
        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = CatalogPageDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);
        Lazy[] childSerializers = CatalogPageDto.getChildSerializers();
        int seen = 0;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        int pageCount = 0;
        List items = null;
        boolean decoding = true;
        // Cases 0 to 4 set bits 1, 2, 4, 8 and 0x10, -1 stops the loop, and other indices throw
        // da.i_2. When index 0 is read, the items value decoded so far is passed back in. A
        // payload with the four ints but no items leaves seen at 30, which the constructor
        // accepts.
        while (decoding) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = (List) input.u(descriptor, 0, (x9.a_2) childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    page = input.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pageSize = input.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pageCount = input.p(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    throw new da.i_2(index);
            }
        }
        input.z(descriptor);
        return new CatalogPageDto(seen, items, page, pageSize, total, pageCount);
    }
}
