/*
 * Turns SeasonDto into encoded output and back as a single int element, number, at index 0.
 * Encoding always writes it. Decoding loops until input.n returns -1, sets bit 0 when index 0
 * appears and throws da.i_2 for any other index. SeasonDto's constructor then rejects input where
 * number never arrived.
 */
package app.playback;

public final class SeasonDtoSerializer implements ba.i_2 {
    public static final SeasonDtoSerializer instance;

    private static final z9.d_2 descriptor;

    @Override
    public final x9.a_2[] a() {
        return new x9.a_2[]{
                ba.j_2.a
        };
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        SeasonDto value = (SeasonDto) obj;

        z9.d_2 descriptor = SeasonDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);


        // Written even when 0, because number has no default and the descriptor registers it with
        // false.
        output.e(0, value.number, descriptor);

        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = SeasonDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);


        int number = 0;

        int seen = 0;

        boolean running = true;
        while (running) {
            int index;
            if ((index = input.n(descriptor)) == -1) {
                running = false;
            } else switch (index) {
                case 0: {
                    number = input.p(descriptor, 0);
                    seen |= 0b1;
                    break;
                }
                default:
                    throw new da.i_2(index);
            }
        }

        input.z(descriptor);

        return new SeasonDto(
                seen,
                number
        );
    }

    static {
        ba.p_2 pluginDescriptor = new ba.p_2(
                "com.dallatia.movie.playback.SeasonDto",
                instance = new SeasonDtoSerializer(),
                1
        );

        // false here, unlike the optional fields elsewhere, pairs with the constructor's check of
        // bit 0.
        pluginDescriptor.l("number", false);

        descriptor = pluginDescriptor;
    }
}
