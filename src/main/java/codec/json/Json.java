/*
 * Turns values into JSON text and back, using the configuration and serializers module it holds.
 * Decoding runs a reader over the whole string and then requires that only the end marker remains.
 * Encoding writes into a char buffer borrowed from a shared pool, and it always calls q on the
 * builder in a finally block, even when encoding throws.
 */
package codec.json;

import c5.z_2;

import da.l_2;
import da.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArrayDeque;

/**
 * Entry point for encoding and decoding JSON.
 */
public abstract class Json {
    /**
     * Shared default instance.
     */
    public static final b_2 Default = new b_2(new f_2(false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC), ea.a_2.a);

    public final f_2 configuration;
    public final a5.a_2 serializersModule;
    public final a7.f_2 c;

    public Json(f_2 jsonConfiguration, a5.a_2 serializersModule) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializersModule;
        this.c = new a7.f_2(7);
    }

    public final Object decodeFromString(x9.a_2 deserializer, String string) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        Intrinsics.checkNotNullParameter(string, "string");

        l_2 jsonReader = new l_2(string);

        // A second l_2 wraps the raw reader in OBJ mode with the deserializer's c() value, and
        // that wrapper performs the decode.
        l_2 jsonReader2 = new l_2(this, n_2.OBJ, jsonReader, deserializer.c());
        Object result = jsonReader2.v(deserializer);

        // 10 marks the end of the input
        if (jsonReader.h() != 10) {
            l_2.B(jsonReader, "Expected EOF after parsing, but had " + string.charAt(jsonReader.i - 1) + " instead", 0, 6);
            // If l_2.B returns instead of throwing, throw null still raises, so trailing input
            // never yields a result.
            throw null;
        }

        return result;
    }

    public final String encodeToString(ba.b_2 serializer, List list) {
        z_2 charArrayBuilder = new z_2(2, (char) 0);
        da.c_2 charArrayPool = da.b_2.j;
        char[] takeLastOrNull;
        // Reuse a pooled buffer when one is available
        synchronized (charArrayPool) {
            ArrayDeque charArrayDeque = (ArrayDeque) charArrayPool.i;
            // The lock is held while the last buffer is taken and its length is subtracted from
            // the pool's running total h. With no buffer free, a new 128-char array is allocated
            // below.
            char[] cArr = charArrayDeque.isEmpty() ? null : (char[]) charArrayDeque.removeLast();
            if (cArr != null) {
                charArrayPool.h -= cArr.length;
                takeLastOrNull = cArr;
            } else {
                takeLastOrNull = null;
            }
        }
        if (takeLastOrNull == null) {
            takeLastOrNull = new char[128];
        }
        charArrayBuilder.j = takeLastOrNull;

        try {
            n_2 writeMode = n_2.OBJ;
            a7.b_2[] modeEncoders = new a7.b_2[n_2.o.a()];

            da.e_2 jsonWriter = new da.e_2(charArrayBuilder);
            a7.b_2 encoder = new a7.b_2(jsonWriter, this, writeMode, modeEncoders);
            encoder.k(serializer, list);

            return charArrayBuilder.toString();
        } finally {
            charArrayBuilder.q();
        }
    }
}
