/*
 * Converts EpisodesResponseDto to and from a form with one optional field, items, at index 0. The
 * list serializer comes from EpisodesResponseDto.serializers[0], and both directions share the
 * static descriptor.
 */
package app.playback;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesResponseDtoSerializer implements ba.i_2 {
    public static final EpisodesResponseDtoSerializer instance;
    private static final z9.d_2 descriptor;

    static {
        instance = new EpisodesResponseDtoSerializer();
        ba.p_2 serialDesc = new ba.p_2("com.dallatia.movie.playback.EpisodesResponseDto", instance, 1);
        serialDesc.l("items", true);
        descriptor = serialDesc;
    }

    @Override
    public final x9.a_2[] a() {
        return new x9.a_2[]{(x9.a_2) EpisodesResponseDto.serializers[0].getValue()};
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        EpisodesResponseDto episodesResponseDto = (EpisodesResponseDto) obj;
        Intrinsics.checkNotNullParameter(episodesResponseDto, "value");
        List list = episodesResponseDto.items;
        z9.d_2 serialDesc = descriptor;
        a7.b_2 output = encoder.a(serialDesc);
        Lazy[] lazySerializers = EpisodesResponseDto.serializers;
        // The list is written only when output.q(serialDesc) is true or the list differs from
        // the empty list, the value the constructor uses when items is absent.
        if (output.q(serialDesc) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.j(serialDesc, 0, (x9.a_2) lazySerializers[0].getValue(), list);
        }
        output.n(serialDesc);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 serialDesc = descriptor;
        da.l_2 input = decoder.e(serialDesc);
        Lazy[] lazySerializers = EpisodesResponseDto.serializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = input.n(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.u(serialDesc, 0, (x9.a_2) lazySerializers[0].getValue(), list);
                // Plain assignment is enough here, because 1 is the only bit this form can set.
                mask = 1;
            } else {
                throw new da.i_2(index);
            }
        }
        input.z(serialDesc);
        // No field is required. An empty input leaves mask 0, and the constructor then falls back
        // to the empty list.
        return new EpisodesResponseDto(mask, list);
    }
}
