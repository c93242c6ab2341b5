/*
 * Converts TotalsDto to and from a serial form. It uses one shared INSTANCE and a descriptor that
 * the static block builds once. Encoding opens the output with the descriptor, lets
 * TotalsDto.write$Self write the fields, and then closes with the same descriptor. Decoding loops
 * over field indices, collecting values and a bit mask of the fields that appeared. It then passes
 * both to the TotalsDto mask constructor, which checks the required field and fills in defaults.
 */
package com.dallatia.movie.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for {@link TotalsDto}.
 */
public final class TotalsDtoSerializer implements ba.i_2 {
    public static final int $stable = 8;
    public static final TotalsDtoSerializer INSTANCE = new TotalsDtoSerializer();
    private static final z9.d_2 descriptor;

    static {
        // The three names are registered at indices 0, 1 and 2, and the decode switch and
        // write$Self use the same indices. Only all is registered with false, which matches the
        // constructor: it demands bit 1 and defaults movies and series to 0.
        ba.p_2 generatedDescriptor = new ba.p_2("com.dallatia.movie.data.TotalsDto", INSTANCE, 3);
        generatedDescriptor.l("all", false);
        generatedDescriptor.l("movies", true);
        generatedDescriptor.l("series", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x9.a_2[] a() {
        // Element order must follow the descriptor indices, and all three int fields share the one
        // ba.j_2.a instance.
        x9.a_2[] serializers = new x9.a_2[3];
        ba.j_2 intSerializer = ba.j_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(a7.b_2 encoder, Object value) {
        TotalsDto totals = (TotalsDto) value;
        Intrinsics.checkNotNullParameter(totals, "value");
        z9.d_2 descriptor = TotalsDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);
        TotalsDto.write$Self(totals, output, descriptor);
        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = TotalsDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);
        boolean decoding = true;
        int seen = 0;
        int all = 0;
        int movies = 0;
        int series = 0;
        // Each pass handles one index: 0, 1 and 2 store a value and set bits 1, 2 and 4, -1 ends
        // the loop, and any other index throws da.i_2. For input holding only all and series, seen
        // ends as 1 | 4 = 5, so movies is reported missing and becomes 0.
        while (decoding) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    all = input.p(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    movies = input.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    series = input.p(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new da.i_2(index);
            }
        }
        input.z(descriptor);
        return new TotalsDto(seen, all, movies, series);
    }
}
