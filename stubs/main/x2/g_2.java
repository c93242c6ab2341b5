// Stand-in for Compose's AnnotatedString, as this code reads it: i is the plain text.
package x2;

public class g_2 {
    public final Object spans;
    public final java.lang.String i;

    public g_2(Object spans, java.lang.String text) {
        this.spans = spans;
        this.i = text;
    }
}
