// Stand-in for a Compose foundation text-classification context menu item, as this code builds it: the shared key, the classification and the action index (-1 for the classification's own click).
package g0;

public class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public String toString() {
        if (index >= 0 && index < classification.getActions().size()) {
            return String.valueOf(classification.getActions().get(index).getTitle());
        }
        return String.valueOf(classification.getLabel());
    }
}
