// Stand-in for kotlinx.serialization's JSON Composer, as codec.json calls it: it writes into the string writer.
package da;

public final class e_2 {
    public final c5.z_2 writer;

    public e_2(c5.z_2 writer) {
        this.writer = writer;
    }
}
