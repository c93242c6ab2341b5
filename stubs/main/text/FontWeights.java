// Stand-in for Compose's FontWeight companion, as this code reads it: bold is a b3.l_2 font weight (the stand-in weight holds no number; the screen does not show weights).
package text;

public class FontWeights {
    public static final b3.l_2 bold = new b3.l_2();
}
