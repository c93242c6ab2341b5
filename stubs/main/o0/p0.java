// GENERATED
package o0;

public class p0 {
    public Object a;

    public Object b;

    public android.view.textclassifier.TextClassification c;
}
