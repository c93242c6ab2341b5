// Stand-in for Compose's text span style as a typeface lookup reads it: f weight, c style, d family, e synthesis.
package x2;

public final class g0_2 {
    public Object f;
    public b3.l_2 c;
    public Flag d;
    public Flag e;

    /** A style value held as an int. */
    public static final class Flag {
        public int a;
    }
}
