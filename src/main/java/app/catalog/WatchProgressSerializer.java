/*
 * Reads and writes a WatchProgress as seven indexed elements, named and ordered by the descriptor
 * from the static block. Decoding gathers values and a bitmask of seen indexes, then passes both
 * to WatchProgress's seen-bits constructor, which rejects missing required elements. The title
 * element goes through CatalogTitleSerializer.serializer, and season and episode are nullable
 * integers. Encoding always writes key, title and the three long values, and writes season and
 * episode only when they are non-null or output.q(desc) is true.
 */
package app.catalog;

import ba.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated-style serializer for {@link WatchProgress}; "season" and "episode" are optional elements.
 */
public final class WatchProgressSerializer implements ba.i_2 {

    public static final WatchProgressSerializer INSTANCE = new WatchProgressSerializer();

    private static final z9.d_2 descriptor;

    @Override
    public Object d(da.l_2 decoder) {
        z9.d_2 desc = c();
        da.l_2 input = decoder.e(desc);
        String key = null;
        CatalogTitle title = null;
        Integer season = null;
        Integer episode = null;
        // These start at zero, but if any of the three long elements is absent the constructor
        // rejects the input, because all three are required.
        long positionMs = 0L;
        long durationMs = 0L;
        long updatedAtMs = 0L;
        int bits = 0;
        boolean decoding = true;
        
        while (decoding) {
            int i = input.n(desc);
            switch (i) {
                case -1 -> decoding = false;
                case 0 -> { key = input.x(desc, 0); bits |= 0x01; }
                case 1 -> { title = (CatalogTitle) input.u(desc, 1, CatalogTitleSerializer.serializer, title); bits |= 0x02; }
                // Season and episode are read through t rather than u, matching the nullable int
                // serializers that a() lists for indexes 2 and 3.
                case 2 -> { season = (Integer) input.t(desc, 2, ba.j_2.a, season); bits |= 0x04; }
                case 3 -> { episode = (Integer) input.t(desc, 3, ba.j_2.a, episode); bits |= 0x08; }
                case 4 -> { positionMs = input.r(desc, 4); bits |= 0x10; }
                case 5 -> { durationMs = input.r(desc, 5); bits |= 0x20; }
                case 6 -> { updatedAtMs = input.r(desc, 6); bits |= 0x40; }
                default -> throw new da.i_2(i);
            }
        }
        
        input.z(desc);
        return new WatchProgress(bits, key, title, season, episode, positionMs, durationMs, updatedAtMs);
    }

    @Override
    public x9.a_2[] a() {
        // Two separate nullable wrappers are built, one for season and one for episode; the array
        // order 0–6 must match the descriptor and the decode switch.
        x9.a_2 intNullable = s1.a_2.n(ba.j_2.a);
        x9.a_2 intNullable2 = s1.a_2.n(ba.j_2.a);
        return new x9.a_2[]{
                s_2.a,
                CatalogTitleSerializer.serializer,
                intNullable,
                intNullable2,
                ba.l_2.a,
                ba.l_2.a,
                ba.l_2.a
        };
    }

    @Override
    public void b(a7.b_2 encoder, Object value) {
        WatchProgress o = (WatchProgress) value;
        Intrinsics.checkNotNullParameter(o, "value");
        z9.d_2 desc = c();
        a7.b_2 output = encoder.a(desc);
        Integer episode = o.episode;
        Integer season = o.season;
        output.m(desc, 0, o.key);
        output.j(desc, 1, CatalogTitleSerializer.serializer, o.title);
        // Nullable optional elements are skipped when null unless the format asks for defaults.
        if (output.q(desc) || season != null) {
            output.i(desc, 2, ba.j_2.a, season);
        }
        if (output.q(desc) || episode != null) {
            output.i(desc, 3, ba.j_2.a, episode);
        }
        output.g(desc, 4, o.positionMs);
        output.g(desc, 5, o.durationMs);
        output.g(desc, 6, o.updatedAtMs);
        output.n(desc);
    }

    @Override
    public z9.d_2 c() {
        return descriptor;
    }

    static {
        ba.p_2 p = new ba.p_2("com.dallatia.movie.model.WatchProgress", INSTANCE, 7);
        p.l("key", false);
        p.l("title", false);
        p.l("season", true);
        p.l("episode", true);
        p.l("positionMs", false);
        p.l("durationMs", false);
        p.l("updatedAtMs", false);
        descriptor = p;
    }
}
