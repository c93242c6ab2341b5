// Stand-in for kotlinx.serialization's WriteMode, as codec.json calls it: o.a() counts the modes.
package da;

public enum n_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries o = new Entries();

    public static final class Entries {
        public int a() {
            return values().length;
        }
    }
}
