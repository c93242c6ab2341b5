// GENERATED
package serialization;

public class ItemCodec {
    public static Object INSTANCE = new Object();
}
