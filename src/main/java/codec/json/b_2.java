/*
 * Concrete Json that passes its configuration and serializers module straight through.
 */
package codec.json;

public final class b_2 extends Json {
    public b_2(f_2 jsonConfiguration, a5.a_2 serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}
