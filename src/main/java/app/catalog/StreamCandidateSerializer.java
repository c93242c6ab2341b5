/*
 * Reads and writes a StreamCandidate as six indexed elements, whose names and order come from the
 * descriptor built in the static block and returned by c(). Decoding loops over element indexes,
 * stores each value and sets one bit per index. It then hands the values and bits to
 * StreamCandidate's seen-bits constructor, which rejects missing required elements and fills in
 * defaults. Encoding always writes the four strings, and writes priority and requestHeaders only
 * when they differ from those defaults or output.q(desc) is true. The headers element uses the
 * lazily created serializer in StreamCandidate.lazySerializers[5].
 */
package app.catalog;

import ba.s_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated-style serializer for {@link StreamCandidate}; "priority" and "requestHeaders" are optional elements.
 */
public final class StreamCandidateSerializer implements ba.i_2 {

    public static final StreamCandidateSerializer INSTANCE = new StreamCandidateSerializer();

    private static final z9.d_2 descriptor;

    @Override
    public Object d(da.l_2 decoder) {
        z9.d_2 desc = c();
        da.l_2 input = decoder.e(desc);
        Lazy[] ls = StreamCandidate.lazySerializers;
        // Bit n is set when element n is read; for example, reading id, url and priority gives
        // 0x01|0x04|0x10 = 0x15.
        int bits = 0;
        String id = null;
        String label = null;
        String url = null;
        String mimeType = null;
        Map requestHeaders = null;
        int priority = 0;
        boolean decoding = true;
        
        while (decoding) {
            int i = input.n(desc);
            switch (i) {
                case -1 -> decoding = false;
                case 0 -> { id = input.x(desc, 0); bits |= 0x01; }
                case 1 -> { label = input.x(desc, 1); bits |= 0x02; }
                case 2 -> { url = input.x(desc, 2); bits |= 0x04; }
                case 3 -> { mimeType = input.x(desc, 3); bits |= 0x08; }
                case 4 -> { priority = input.p(desc, 4); bits |= 0x10; }
                case 5 -> { 
                    // Passes the previously read headers value back in, together with the child
                    // serializer taken from lazySerializers[5].
                    requestHeaders = (Map) input.u(desc, 5, (x9.a_2) ls[5].getValue(), requestHeaders); 
                    bits |= 0x20; 
                }
                // Any index other than -1 or 0–5 ends decoding with da.i_2 carrying that index.
                default -> throw new da.i_2(i);
            }
        }
        
        input.z(desc);
        return new StreamCandidate(bits, id, label, url, mimeType, priority, requestHeaders);
    }

    @Override
    public x9.a_2[] a() {
        Lazy[] ls = StreamCandidate.lazySerializers;
        // Entries follow element index order 0–5 and must stay aligned with the descriptor and the
        // decode switch.
        return new x9.a_2[]{
                s_2.a, s_2.a, s_2.a, s_2.a,
                ba.j_2.a, (x9.a_2) ls[5].getValue()
        };
    }

    @Override
    public void b(a7.b_2 encoder, Object value) {
        StreamCandidate o = (StreamCandidate) value;
        Intrinsics.checkNotNullParameter(o, "value");
        z9.d_2 desc = c();
        a7.b_2 output = encoder.a(desc);
        Lazy[] ls = StreamCandidate.lazySerializers;
        output.m(desc, 0, o.id);
        output.m(desc, 1, o.label);
        output.m(desc, 2, o.url);
        output.m(desc, 3, o.mimeType);
        // Optional elements are written only when they differ from their defaults (or the format asks for defaults).
        if (output.q(desc) || (o.priority != 0)) {
            output.e(4, o.priority, desc);
        }
        if (output.q(desc) || !Intrinsics.areEqual(o.requestHeaders, MapsKt.emptyMap())) {
            output.j(desc, 5, (x9.a_2) ls[5].getValue(), o.requestHeaders);
        }
        output.n(desc);
    }

    @Override
    public z9.d_2 c() {
        return descriptor;
    }

    static {
        ba.p_2 p = new ba.p_2("com.dallatia.movie.model.StreamCandidate", INSTANCE, 6);
        p.l("id", false);
        p.l("label", false);
        p.l("url", false);
        p.l("mimeType", false);
        p.l("priority", true);
        p.l("requestHeaders", true);
        descriptor = p;
    }
}
