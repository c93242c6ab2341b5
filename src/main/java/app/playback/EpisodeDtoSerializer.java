/*
 * Converts EpisodeDto to and from a four-field structured form, with id, number, title and season
 * at element indexes 0 to 3. The static block builds one shared instance and the descriptor that
 * every encode and decode call passes along, and a() returns the per-index serializers in that
 * same order. Decoding accepts fields in any order and records each index it sees as a bit in a
 * mask. It leaves the required-field check and the title default to the EpisodeDto constructor.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeDtoSerializer implements ba.i_2 {
    public static final EpisodeDtoSerializer instance;
    private static final z9.d_2 descriptor;

    static {
        instance = new EpisodeDtoSerializer();
        ba.p_2 serialDesc = new ba.p_2("com.dallatia.movie.playback.EpisodeDto", instance, 4);
        serialDesc.l("id", false);
        serialDesc.l("number", false);
        // Only title is flagged true, matching the one field that EpisodeDto fills with a default
        // when it is absent.
        serialDesc.l("title", true);
        serialDesc.l("season", false);
        descriptor = serialDesc;
    }

    @Override
    public final x9.a_2[] a() {
        x9.a_2[] serializers = new x9.a_2[4];
        ba.s_2 stringSerializer = ba.s_2.a;
        serializers[0] = stringSerializer;
        ba.j_2 intSerializer = ba.j_2.a;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        EpisodeDto episodeDto = (EpisodeDto) obj;
        Intrinsics.checkNotNullParameter(episodeDto, "value");
        z9.d_2 serialDesc = descriptor;
        a7.b_2 output = encoder.a(serialDesc);
        String id = episodeDto.id;
        String title = episodeDto.title;
        output.m(serialDesc, 0, id);
        int number = episodeDto.number;
        output.e(1, number, serialDesc);
        // An empty title is left out unless output.q(serialDesc) is true, because decoding a
        // missing title yields "" anyway.
        if (output.q(serialDesc) || !Intrinsics.areEqual(title, "")) {
            output.m(serialDesc, 2, title);
        }
        int season = episodeDto.season;
        output.e(3, season, serialDesc);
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
        String id = null;
        int mask = 0;
        String title = null;
        int number = 0;
        int season = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Indexes 0 to 3 set bits 1, 2, 4 and 8, and any other
            // index throws da.i_2.
            int index = input.n(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    id = input.x(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    number = input.p(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    title = input.x(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    season = input.p(serialDesc, 3);
                    mask |= 8;
                } else {
                    throw new da.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.z(serialDesc);
        // Example: input with only id, number and season gives mask 1|2|8 = 11, which passes the
        // constructor check and leaves title as "".
        return new EpisodeDto(mask, id, number, title, season);
    }
}
