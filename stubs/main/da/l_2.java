// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder, as this code calls them: it wraps the real ones.
package da;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class l_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public l_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    public l_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    /** The lexer's text and its current position. */
    private String source;
    public int i;
    private codec.json.Json json;
    private l_2 lexer;

    /** StringJsonLexer over the text. */
    public l_2(String source) {
        this((Decoder) null);
        this.source = source;
    }

    /** StreamingJsonDecoder reading from the lexer with the Json's settings. */
    public l_2(codec.json.Json json, n_2 mode, l_2 lexer, z9.d_2 descriptor) {
        this((Decoder) null);
        this.json = json;
        this.lexer = lexer;
    }

    /** decodeSerializableValue: reads the rest of the lexer's text as one value. */
    public Object v(x9.a_2 deserializer) {
        String text = lexer.source.substring(lexer.i);
        Object value = json.configuration.real(json.serializersModule).decodeFromString(deserializer, text);
        lexer.i = lexer.source.length();
        return value;
    }

    /** consumeNextToken: 10 at the end of the text. */
    public byte h() {
        while (i < source.length() && Character.isWhitespace(source.charAt(i))) {
            i++;
        }
        if (i >= source.length()) {
            return 10;
        }
        i++;
        return 0;
    }

    /** fail */
    public static void B(l_2 lexer, String message, int position, int defaults) {
        throw new kotlinx.serialization.SerializationException(message + " at path: $ at " + lexer.i);
    }

    /** beginStructure */
    public l_2 e(z9.d_2 descriptor) {
        return new l_2(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public int n(z9.d_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int p(z9.d_2 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long r(z9.d_2 descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object t(z9.d_2 descriptor, int index, x9.a_2 serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeSerializableElement */
    public Object u(z9.d_2 descriptor, int index, x9.a_2 serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeStringElement */
    public String x(z9.d_2 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public void z(z9.d_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
