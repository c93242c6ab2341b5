// GENERATED
package serialization;

public class ValueCodec {
    public static Object INSTANCE = new Object();
}
