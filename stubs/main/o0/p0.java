// Stand-in for a Compose foundation text classification snapshot, as this code reads it: a is the text, b the classified range (an x2.n0_2), c the classification.
package o0;

public class p0 {
    public Object a;

    public Object b;

    public android.view.textclassifier.TextClassification c;
}
