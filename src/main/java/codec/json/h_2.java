/*
 * A second concrete Json subclass, adding nothing beyond the base constructor.
 */
package codec.json;

public final class h_2 extends Json {
    public h_2(f_2 jsonConfiguration, a5.a_2 serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}
