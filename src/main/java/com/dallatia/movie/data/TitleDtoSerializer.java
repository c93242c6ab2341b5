/*
 * Converts TitleDto to and from the serialization format field by field, using one shared
 * descriptor with eleven elements in TitleDto's field order. Encoding lets TitleDto.writeSelf emit
 * the fields; decoding reads elements by index until the end marker, records each one that
 * arrived as bit 1 << index, and passes that mask to the TitleDto constructor, which requires id
 * and title and fills defaults for the rest.
 */
package com.dallatia.movie.data;

import java.util.List;
import kotlin.Lazy;

/**
 * INSTANCE is declared above descriptor, so it is already set when the static block passes it to
 * the descriptor.
 */
public final class TitleDtoSerializer implements ba.i_2 {
    public static final int $stable = 8;
    public static final TitleDtoSerializer INSTANCE = new TitleDtoSerializer();
    private static final z9.d_2 descriptor;

    static {
        // Each l call adds the next element, so a field's index is its position in this list, 0 to
        // 10; the case numbers in d and the order of serializers in a depend on it. The flag
        // passed is false only for id and title.
        ba.p_2 serialDescriptor = new ba.p_2("com.dallatia.movie.data.TitleDto", INSTANCE, 11);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("posterUrl", true);
        serialDescriptor.l("year", true);
        serialDescriptor.l("duration", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("genres", true);
        serialDescriptor.l("countries", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("imdbScore", true);
        serialDescriptor.l("seasonCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x9.a_2[] a() {
        Lazy[] childSerializers = TitleDto.getChildSerializers();
        x9.a_2 nullableString = s1.a_2.n(ba.s_2.a);
        x9.a_2 nullableInt = s1.a_2.n(ba.j_2.a);
        return new x9.a_2[]{
                ba.s_2.a,
                ba.s_2.a,
                nullableString,
                nullableInt,
                nullableString,
                ba.s_2.a,
                (x9.a_2) childSerializers[6].getValue(),
                (x9.a_2) childSerializers[7].getValue(),
                ba.s_2.a,
                nullableString,
                nullableInt
        };
    }

    @Override
    public final void b(a7.b_2 encoder, Object value) {
        z9.d_2 descriptor = TitleDtoSerializer.descriptor;
        // writeSelf writes into the object returned for this descriptor, and n is called on it
        // only after writeSelf has returned.
        a7.b_2 output = encoder.a(descriptor);
        TitleDto.writeSelf((TitleDto) value, output, descriptor);
        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = TitleDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);
        Lazy[] childSerializers = TitleDto.getChildSerializers();
        // Bit i is set once element i has been read; a payload with id, title and year gives 1 | 2
        // | 8 = 11.
        int mask = 0;
        String id = null;
        String title = null;
        String posterUrl = null;
        Integer year = null;
        String duration = null;
        String type = null;
        List<String> genres = null;
        List<String> countries = null;
        String description = null;
        String imdbScore = null;
        Integer seasonCount = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.n(descriptor);
            switch (index) {
                // The continue skips the mask update, so no bit is set for the end marker; 1 << -1
                // would otherwise set bit 31.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Elements 0, 1, 5 and 8 are read with x and take no previous value.
                    id = input.x(descriptor, 0);
                    break;
                case 1:
                    title = input.x(descriptor, 1);
                    break;
                case 2:
                    // Elements read with t receive the value decoded so far as their last
                    // argument, so a repeated index is given the earlier value.
                    posterUrl = (String) input.t(descriptor, 2, ba.s_2.a, posterUrl);
                    break;
                case 3:
                    year = (Integer) input.t(descriptor, 3, ba.j_2.a, year);
                    break;
                case 4:
                    duration = (String) input.t(descriptor, 4, ba.s_2.a, duration);
                    break;
                case 5:
                    type = input.x(descriptor, 5);
                    break;
                case 6:
                    // Lists use the same child serializers, at the same positions 6 and 7, that a
                    // returns.
                    genres = (List<String>) input.u(descriptor, 6, (x9.a_2) childSerializers[6].getValue(), genres);
                    break;
                case 7:
                    countries = (List<String>) input.u(descriptor, 7, (x9.a_2) childSerializers[7].getValue(), countries);
                    break;
                case 8:
                    description = input.x(descriptor, 8);
                    break;
                case 9:
                    imdbScore = (String) input.t(descriptor, 9, ba.s_2.a, imdbScore);
                    break;
                case 10:
                    seasonCount = (Integer) input.t(descriptor, 10, ba.j_2.a, seasonCount);
                    break;
                default:
                    // Any index other than -1 to 10 throws, carrying the index.
                    throw new da.i_2(index);
            }
            // A repeated index sets the same bit again, and its later value replaces the earlier
            // one.
            mask |= 1 << index;
        }
        // z is called only after the end marker has been read.
        input.z(descriptor);
        // Elements that never arrived are still null here; the mask is what tells the constructor
        // which fields were read.
        return new TitleDto(mask, id, title, posterUrl, year, duration, type, genres, countries, description, imdbScore, seasonCount);
    }
}
