/*
 * Converts ServerDto to and from a six-field structured form, with id, label, url, mimeType,
 * priority and requestHeaders at indexes 0 to 5. The headers map uses the serializer held in
 * ServerDto.serializers[5], while the other fields use the shared string and int serializers.
 * Encoding skips optional fields that equal their ServerDto defaults. Decoding gathers the fields
 * it sees into a bit mask, and the ServerDto constructor checks that mask for the three required
 * fields.
 */
package app.playback;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDtoSerializer implements ba.i_2 {
    public static final ServerDtoSerializer instance;
    private static final z9.d_2 descriptor;

    static {
        instance = new ServerDtoSerializer();
        ba.p_2 serialDesc = new ba.p_2("com.dallatia.movie.playback.ServerDto", instance, 6);
        serialDesc.l("id", false);
        serialDesc.l("label", false);
        serialDesc.l("url", false);
        // The three true flags mark the fields that ServerDto fills with defaults when they are
        // absent.
        serialDesc.l("mimeType", true);
        serialDesc.l("priority", true);
        serialDesc.l("requestHeaders", true);
        descriptor = serialDesc;
    }

    @Override
    public final x9.a_2[] a() {
        Lazy[] lazySerializers = ServerDto.serializers;
        Object[] serializers = new x9.a_2[6];
        ba.s_2 stringSerializer = ba.s_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = ba.j_2.a;
        // Index 5 is read from ServerDto.serializers, so this array, encoding and decoding all use
        // the same headers serializer.
        serializers[5] = lazySerializers[5].getValue();
        return (x9.a_2[]) serializers;
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        ServerDto serverDto = (ServerDto) obj;
        Intrinsics.checkNotNullParameter(serverDto, "value");
        z9.d_2 serialDesc = descriptor;
        a7.b_2 output = encoder.a(serialDesc);
        Lazy[] lazySerializers = ServerDto.serializers;
        String id = serverDto.id;
        Map map = serverDto.requestHeaders;
        int priority = serverDto.priority;
        String mimeType = serverDto.mimeType;
        output.m(serialDesc, 0, id);
        output.m(serialDesc, 1, serverDto.label);
        output.m(serialDesc, 2, serverDto.url);
        // Each optional field is written only when output.q(serialDesc) is true or the value
        // differs from its default: the MIME string for mimeType, 0 for priority and MapsKt.emptyMap() for
        // the headers.
        if (output.q(serialDesc) || !Intrinsics.areEqual(mimeType, "application/vnd.apple.mpegurl")) {
            output.m(serialDesc, 3, mimeType);
        }
        if (output.q(serialDesc) || priority != 0) {
            output.e(4, priority, serialDesc);
        }
        if (output.q(serialDesc) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            output.j(serialDesc, 5, (x9.a_2) lazySerializers[5].getValue(), map);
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
        Lazy[] lazySerializers = ServerDto.serializers;
        String id = null;
        int mask = 0;
        String label = null;
        String url = null;
        String mimeType = null;
        Map map = null;
        int priority = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Indexes 0 to 5 set bits 1 through 32, and any other
            // index throws da.i_2.
            int index = input.n(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    id = input.x(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.x(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    url = input.x(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    mimeType = input.x(serialDesc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    priority = input.p(serialDesc, 4);
                    mask |= 16;
                } else if (index == 5) {
                    // The current map, which starts as null, is handed to input.u together with
                    // the headers serializer.
                    map = (Map) input.u(serialDesc, 5, (x9.a_2) lazySerializers[5].getValue(), map);
                    mask |= 32;
                } else {
                    throw new da.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.z(serialDesc);
        // Example: id, label, url and priority present give mask 1|2|4|16 = 23. Since 23 & 7 = 7
        // the check passes, and mimeType and requestHeaders take their defaults.
        return new ServerDto(mask, id, label, url, mimeType, priority, map);
    }
}
