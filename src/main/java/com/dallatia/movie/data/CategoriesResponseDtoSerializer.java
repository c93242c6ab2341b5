/*
 * Converts CategoriesResponseDto to and from a serial form, using a shared INSTANCE and a
 * three-field descriptor built once. The two facet lists use the element serializers in
 * CategoriesResponseDto's childSerializers. The totals field nests TotalsDtoSerializer, so a
 * decoded response carries a TotalsDto that passed that serializer's own mask check. Decoded
 * values and a seen mask go to the CategoriesResponseDto mask constructor.
 */
package com.dallatia.movie.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for {@link CategoriesResponseDto}.
 */
public final class CategoriesResponseDtoSerializer implements ba.i_2 {
    public static final int $stable = 8;
    public static final CategoriesResponseDtoSerializer INSTANCE = new CategoriesResponseDtoSerializer();
    private static final z9.d_2 descriptor;

    static {
        // Only totals is registered with false, which matches the constructor: it requires bit 4
        // and lets items and countries fall back.
        ba.p_2 generatedDescriptor = new ba.p_2("com.dallatia.movie.data.CategoriesResponseDto", INSTANCE, 3);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("countries", true);
        generatedDescriptor.l("totals", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x9.a_2[] a() {
        Lazy[] childSerializers = CategoriesResponseDto.getChildSerializers();
        // Array order follows the descriptor: items, countries, then totals.
        return new x9.a_2[]{(x9.a_2) childSerializers[0].getValue(), (x9.a_2) childSerializers[1].getValue(), TotalsDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(a7.b_2 encoder, Object value) {
        CategoriesResponseDto categoriesResponseDto = (CategoriesResponseDto) value;
        Intrinsics.checkNotNullParameter(categoriesResponseDto, "value");
        z9.d_2 descriptor = CategoriesResponseDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);
        CategoriesResponseDto.write$Self$shared_release(categoriesResponseDto, output, descriptor);
        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = CategoriesResponseDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);
        Lazy[] childSerializers = CategoriesResponseDto.getChildSerializers();
        List items = null;
        boolean decoding = true;
        int seen = 0;
        List countries = null;
        TotalsDto totals = null;
        // Indices 0, 1 and 2 set bits 1, 2 and 4, -1 ends the loop, and other indices throw
        // da.i_2. Each call gets back the value decoded so far for its field. A body holding only
        // totals leaves seen at 4, which is exactly the required bit.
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
                    countries = (List) input.u(descriptor, 1, (x9.a_2) childSerializers[1].getValue(), countries);
                    seen |= 2;
                    break;
                case 2:
                    totals = (TotalsDto) input.u(descriptor, 2, TotalsDtoSerializer.INSTANCE, totals);
                    seen |= 4;
                    break;
                default:
                    throw new da.i_2(index);
            }
        }
        input.z(descriptor);
        return new CategoriesResponseDto(seen, items, countries, totals);
    }
}
