/*
 * Turns PlaybackResponseDto into encoded output and back, addressing its fields by index: 0 mode,
 * 1 server, 2 servers, 3 policy. The static block registers that order, and a, b and d must keep
 * it, as must the seen bits in the PlaybackResponseDto constructor. Encoding leaves out optional
 * fields that hold their default, and decoding only records which indexes arrived.
 */
package app.playback;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackResponseDtoSerializer implements ba.i_2 {
    public static final PlaybackResponseDtoSerializer instance;

    private static final z9.d_2 descriptor;

    @Override
    public final x9.a_2[] a() {
        // One entry per index. Server and policy go through s1.a_2.n, as does every field in these
        // files that may be null. Servers reuses the entry at index 2 of
        // PlaybackResponseDto.serializers.
        return new x9.a_2[]{
                ba.s_2.a,
                s1.a_2.n(ServerDtoSerializer.instance),
                (x9.a_2) PlaybackResponseDto.serializers[2].getValue(),
                s1.a_2.n(PolicyDtoSerializer.instance)
        };
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        PlaybackResponseDto value = (PlaybackResponseDto) obj;

        z9.d_2 descriptor = PlaybackResponseDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);

        Lazy[] childSerializers = PlaybackResponseDto.serializers;

        // Mode is always written, because the constructor refuses input without it.
        output.m(descriptor, 0, value.mode);

        if (output.q(descriptor) || value.server != null) {
            output.i(descriptor, 1, ServerDtoSerializer.instance, value.server);
        }

        // Servers is skipped when Intrinsics.areEqual(value.servers, CollectionsKt.emptyList()) holds. The constructor assigns
        // the empty list to an absent servers, so the omitted field decodes back to the same value.
        if (output.q(descriptor) || !Intrinsics.areEqual(value.servers, CollectionsKt.emptyList())) {
            output.j(descriptor, 2, (x9.a_2) childSerializers[2].getValue(), value.servers);
        }

        if (output.q(descriptor) || value.policy != null) {
            output.i(descriptor, 3, PolicyDtoSerializer.instance, value.policy);
        }

        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = PlaybackResponseDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);

        Lazy[] childSerializers = PlaybackResponseDto.serializers;

        String mode = null;
        ServerDto server = null;
        List<ServerDto> servers = null;
        PolicyDto policy = null;

        // Bit i is set when index i arrives. With only mode and policy present, seen is 0b1001
        // (9), and the constructor fills server with null and servers with the empty list.
        int seen = 0;

        boolean running = true;
        // Indexes may come in any order until input.n returns -1, and one outside 0 to 3 throws
        // da.i_2. The current value is passed into t and u, so a repeated index hands over the
        // earlier result.
        while (running) {
            int index;
            if ((index = input.n(descriptor)) == -1) {
                running = false;
            } else switch (index) {
                case 0: {
                    mode = input.x(descriptor, 0);
                    seen |= 0b1;
                    break;
                }
                case 1: {
                    server = (ServerDto) input.t(descriptor, 1, ServerDtoSerializer.instance, server);
                    seen |= 0b10;
                    break;
                }
                case 2: {
                    servers = (List<ServerDto>) input.u(descriptor, 2, (x9.a_2) childSerializers[2].getValue(), servers);
                    seen |= 0b100;
                    break;
                }
                case 3: {
                    policy = (PolicyDto) input.t(descriptor, 3, PolicyDtoSerializer.instance, policy);
                    seen |= 0b1000;
                    break;
                }
                default:
                    throw new da.i_2(index);
            }
        }

        input.z(descriptor);

        return new PlaybackResponseDto(
                seen,
                mode,
                server,
                servers,
                policy
        );
    }

    static {
        ba.p_2 pluginDescriptor = new ba.p_2(
                "com.dallatia.movie.playback.PlaybackResponseDto",
                instance = new PlaybackResponseDtoSerializer(),
                4
        );

        pluginDescriptor.l("mode", false);
        pluginDescriptor.l("server", true);
        pluginDescriptor.l("servers", true);
        pluginDescriptor.l("policy", true);

        descriptor = pluginDescriptor;
    }
}
