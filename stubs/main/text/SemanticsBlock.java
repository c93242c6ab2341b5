// GENERATED
package text;

public class SemanticsBlock {
    public SemanticsBlock(int p0, selection.OffsetProvider p1) {
    }

    public SemanticsBlock() {
    }
}
