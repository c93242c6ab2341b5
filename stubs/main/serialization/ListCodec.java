// GENERATED
package serialization;

public class ListCodec {
    public ListCodec(Object p0, int p1) {
    }

    public ListCodec() {
    }
}
