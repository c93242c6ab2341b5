// Stand-in for kotlinx.serialization's KSerializer, as this code calls it: b serialize, c descriptor, d deserialize.
package x9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void b(a7.b_2 encoder, Object value);

    z9.d_2 c();

    Object d(da.l_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        // KSerializer itself has no default for the descriptor and leaves it to each
        // implementation; this stub's default takes it from c(), and serialize and deserialize
        // likewise pass through b and d.
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new a7.b_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new da.l_2(decoder));
    }

    /** Hands a real serializer on under this name. */
    static a_2 of(KSerializer<?> serializer) {
        return new Real(serializer);
    }

    class Real implements a_2 {
        @SuppressWarnings("unchecked")
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public void b(a7.b_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public z9.d_2 c() {
            return z9.d_2.of(real.getDescriptor());
        }

        @Override
        public Object d(da.l_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
