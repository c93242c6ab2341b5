// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, as this code calls them: it wraps the real ones.
package a7;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class b_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;


    public b_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public b_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    private da.e_2 writer;
    private codec.json.Json json;

    /** StreamingJsonEncoder: writes through the composer with the Json's settings. */
    public b_2(da.e_2 writer, codec.json.Json json, da.n_2 mode, b_2[] modeEncoders) {
        // The mode and modeEncoders arguments are ignored, unlike kotlinx.serialization's
        // StreamingJsonEncoder, which writes brackets and separators according to the mode and
        // reuses encoders from that array; here k appends the whole value's encoded text in one
        // step.
        this((Encoder) null);
        this.writer = writer;
        this.json = json;
    }

    /** encodeSerializableValue */
    public void k(x9.a_2 serializer, Object value) {
        writer.writer.text.append(json.configuration.real(json.serializersModule).encodeToString(serializer, value));
    }

    /** beginStructure */
    public b_2 a(z9.d_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** encodeIntElement */
    public void e(int index, int value, z9.d_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void g(z9.d_2 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void i(z9.d_2 descriptor, int index, x9.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void j(z9.d_2 descriptor, int index, x9.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void m(z9.d_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void n(z9.d_2 descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the format's rule is the same for every element. */
    public boolean q(z9.d_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
