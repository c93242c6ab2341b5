/*
 * Turns PolicyDto into encoded output and back over ten indexed fields, 0 revision through 9
 * sourceProvider, in the order the static block registers them. Every field is optional. b writes
 * a field only when output.q(descriptor) returns true or the value differs from the default
 * PolicyDto's constructor supplies. d gathers the indexes it meets into a bit mask so the
 * constructor can restore those defaults. The indexes, bits and default values in both classes
 * must stay in step.
 */
package app.playback;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyDtoSerializer implements ba.i_2 {
    public static final PolicyDtoSerializer instance;

    private static final z9.d_2 descriptor;

    @Override
    public final x9.a_2[] a() {
        // Index order matches the descriptor. cdnEdgeHost and sourceProvider, the two fields that
        // may be null, go through s1.a_2.n. retryBackoffMs uses the entry at index 5 of
        // PolicyDto.serializers.
        return new x9.a_2[]{
                ba.s_2.a,
                ba.j_2.a,
                ba.j_2.a,
                ba.j_2.a,
                ba.j_2.a,
                (x9.a_2) PolicyDto.serializers[5].getValue(),
                ba.j_2.a,
                ba.j_2.a,
                s1.a_2.n(ba.s_2.a),
                s1.a_2.n(ba.s_2.a)
        };
    }

    @Override
    public final void b(a7.b_2 encoder, Object obj) {
        PolicyDto value = (PolicyDto) obj;

        z9.d_2 descriptor = PolicyDtoSerializer.descriptor;
        a7.b_2 output = encoder.a(descriptor);

        Lazy[] childSerializers = PolicyDto.serializers;

        if (output.q(descriptor) || !Intrinsics.areEqual(value.revision, "")) {
            output.m(descriptor, 0, value.revision);
        }

        // The literals in these checks repeat the constructor's defaults. An initialBufferSeconds
        // of 20 is left out, while 30 is written at index 1 and read back as 30. Changing a
        // default in only one of the two classes would let an omitted field decode to a different
        // value.
        if (output.q(descriptor) || value.initialBufferSeconds != 20) {
            // e takes the index first and the descriptor last, unlike m, i and j.
            output.e(1, value.initialBufferSeconds, descriptor);
        }

        if (output.q(descriptor) || value.rebufferSeconds != 25) {
            output.e(2, value.rebufferSeconds, descriptor);
        }

        if (output.q(descriptor) || value.stallTimeoutSeconds != 12) {
            output.e(3, value.stallTimeoutSeconds, descriptor);
        }

        if (output.q(descriptor) || value.maxRecoveryAttempts != 2) {
            output.e(4, value.maxRecoveryAttempts, descriptor);
        }

        // The default list 500, 1500, 3000 is built from a new array on every call. The field is
        // skipped when Intrinsics.areEqual reports a match with that list.
        if (output.q(descriptor) || !Intrinsics.areEqual(value.retryBackoffMs, CollectionsKt.listOf(new Integer[]{500, 1500, 3000}))) {
            output.j(descriptor, 5, (x9.a_2) childSerializers[5].getValue(), value.retryBackoffMs);
        }

        if (output.q(descriptor) || value.segmentPrefixBytes != 0) {
            output.e(6, value.segmentPrefixBytes, descriptor);
        }

        if (output.q(descriptor) || value.cdnEdge != 0) {
            output.e(7, value.cdnEdge, descriptor);
        }

        if (output.q(descriptor) || value.cdnEdgeHost != null) {
            output.i(descriptor, 8, ba.s_2.a, value.cdnEdgeHost);
        }

        if (output.q(descriptor) || value.sourceProvider != null) {
            output.i(descriptor, 9, ba.s_2.a, value.sourceProvider);
        }

        output.n(descriptor);
    }

    @Override
    public final z9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.l_2 decoder) {
        z9.d_2 descriptor = PolicyDtoSerializer.descriptor;
        da.l_2 input = decoder.e(descriptor);

        Lazy[] childSerializers = PolicyDto.serializers;

        String revision = null;
        // These starting values are placeholders. A field whose bit stays clear gets the
        // constructor's default instead, so an absent rebufferSeconds ends up 25, not 0.
        int initialBufferSeconds = 0;
        int rebufferSeconds = 0;
        int stallTimeoutSeconds = 0;
        int maxRecoveryAttempts = 0;
        List<Integer> retryBackoffMs = null;
        int segmentPrefixBytes = 0;
        int cdnEdge = 0;
        String cdnEdgeHost = null;
        String sourceProvider = null;

        // One bit per index. Input holding only cdnEdge and sourceProvider gives 0b1010000000
        // (640).
        int seen = 0;

        boolean running = true;
        while (running) {
            int index;
            // Fields may arrive in any order until input.n returns -1, and any index above 9
            // throws da.i_2. t and u receive the current value, so a repeated index passes the
            // earlier one along.
            if ((index = input.n(descriptor)) == -1) {
                running = false;
            } else switch (index) {
                case 0: {
                    revision = input.x(descriptor, 0);
                    seen |= 0b1;
                    break;
                }
                case 1: {
                    initialBufferSeconds = input.p(descriptor, 1);
                    seen |= 0b10;
                    break;
                }
                case 2: {
                    rebufferSeconds = input.p(descriptor, 2);
                    seen |= 0b100;
                    break;
                }
                case 3: {
                    stallTimeoutSeconds = input.p(descriptor, 3);
                    seen |= 0b1000;
                    break;
                }
                case 4: {
                    maxRecoveryAttempts = input.p(descriptor, 4);
                    seen |= 0b10000;
                    break;
                }
                case 5: {
                    retryBackoffMs = (List<Integer>) input.u(descriptor, 5, (x9.a_2) childSerializers[5].getValue(), retryBackoffMs);
                    seen |= 0b100000;
                    break;
                }
                case 6: {
                    segmentPrefixBytes = input.p(descriptor, 6);
                    seen |= 0b1000000;
                    break;
                }
                case 7: {
                    cdnEdge = input.p(descriptor, 7);
                    seen |= 0b10000000;
                    break;
                }
                case 8: {
                    cdnEdgeHost = (String) input.t(descriptor, 8, ba.s_2.a, cdnEdgeHost);
                    seen |= 0b100000000;
                    break;
                }
                case 9: {
                    sourceProvider = (String) input.t(descriptor, 9, ba.s_2.a, sourceProvider);
                    seen |= 0b1000000000;
                    break;
                }
                default:
                    throw new da.i_2(index);
            }
        }

        // Called once the loop ends and before the object is built, with the same descriptor given
        // to decoder.e.
        input.z(descriptor);

        return new PolicyDto(
                seen,
                revision,
                initialBufferSeconds,
                rebufferSeconds,
                stallTimeoutSeconds,
                maxRecoveryAttempts,
                retryBackoffMs,
                segmentPrefixBytes,
                cdnEdge,
                cdnEdgeHost,
                sourceProvider
        );
    }

    static {
        // instance is assigned inside this constructor call, before the names are added. The count
        // 10 matches the number of l calls, and all ten are registered with true because PolicyDto
        // has a default for every field.
        ba.p_2 pluginDescriptor = new ba.p_2(
                "com.dallatia.movie.playback.PolicyDto",
                instance = new PolicyDtoSerializer(),
                10
        );

        pluginDescriptor.l("revision", true);
        pluginDescriptor.l("initialBufferSeconds", true);
        pluginDescriptor.l("rebufferSeconds", true);
        pluginDescriptor.l("stallTimeoutSeconds", true);
        pluginDescriptor.l("maxRecoveryAttempts", true);
        pluginDescriptor.l("retryBackoffMs", true);
        pluginDescriptor.l("segmentPrefixBytes", true);
        pluginDescriptor.l("cdnEdge", true);
        pluginDescriptor.l("cdnEdgeHost", true);
        pluginDescriptor.l("sourceProvider", true);

        descriptor = pluginDescriptor;
    }
}
