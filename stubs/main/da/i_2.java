// Stand-in for kotlinx.serialization's UnknownFieldException, as this code throws it.
package da;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
