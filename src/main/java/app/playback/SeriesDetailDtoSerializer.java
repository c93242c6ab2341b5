/*
 * Turns SeriesDetailDto into encoded output and back over two optional fields, index 0 description
 * and index 1 seasons. Encoding leaves out a field still at its default unless
 * output.q(descriptor) returns true. Decoding sets a bit per index read and lets SeriesDetailDto's
 * constructor fill the rest, so an empty input is accepted.
 */
package app.playback;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailDtoSerializer implements ba.i_2 {
    public static final SeriesDetailDtoSerializer instance;

    private static final z9.d_2 descriptor;

    @Override
    public final x9.a_2[] a() {
        // description may be null and goes through s1.a_2.n. seasons uses the entry at index 1 of
        // SeriesDetailDto.serializers.
        return new x9.a_2[]{
                s1.a_2.n(ba.s_2.a),
                (x9.a_2) SeriesDetailDto.serializers[1].getValue()
        };
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        SeriesDetailDto value = (SeriesDetailDto) obj;

        z9.d_2 descriptor = SeriesDetailDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);

        Lazy[] childSerializers = SeriesDetailDto.serializers;

        if (output.q(descriptor) || value.description != null) {
            output.i(descriptor, 0, ba.s_2.a, value.description);
        }

        // The constructor also assigns the empty list to absent seasons, so skipping the field here
        // decodes back to the same value.
        if (output.q(descriptor) || !Intrinsics.areEqual(value.seasons, CollectionsKt.emptyList())) {
            output.j(descriptor, 1, (x9.a_2) childSerializers[1].getValue(), value.seasons);
        }

        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = SeriesDetailDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);

        Lazy[] childSerializers = SeriesDetailDto.serializers;

        String description = null;
        List<SeasonDto> seasons = null;

        // With only seasons present, seen is 0b10 (2), so description becomes null and seasons
        // keeps the decoded list.
        int seen = 0;

        boolean running = true;
        while (running) {
            int index;
            // Any index other than 0 or 1 throws da.i_2. A repeated index passes the earlier value
            // back into t or u.
            if ((index = input.n(descriptor)) == -1) {
                running = false;
            } else switch (index) {
                case 0: {
                    description = (String) input.t(descriptor, 0, ba.s_2.a, description);
                    seen |= 0b1;
                    break;
                }
                case 1: {
                    seasons = (List<SeasonDto>) input.u(descriptor, 1, (x9.a_2) childSerializers[1].getValue(), seasons);
                    seen |= 0b10;
                    break;
                }
                default:
                    throw new da.i_2(index);
            }
        }

        input.z(descriptor);

        return new SeriesDetailDto(
                seen,
                description,
                seasons
        );
    }

    static {
        ba.p_2 pluginDescriptor = new ba.p_2(
                "com.dallatia.movie.playback.SeriesDetailDto",
                instance = new SeriesDetailDtoSerializer(),
                2
        );

        pluginDescriptor.l("description", true);
        pluginDescriptor.l("seasons", true);

        descriptor = pluginDescriptor;
    }
}
