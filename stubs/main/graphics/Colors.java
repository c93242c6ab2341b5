// Stand-in for Compose's Color companion, as this code reads it: black as a packed color.
package graphics;

public class Colors {
    public static final long black = 0xFF000000L << 32;
}
