// GENERATED
package g0;

public class h_2 {
    public h_2(java.lang.Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }

    public h_2() {
    }
}
