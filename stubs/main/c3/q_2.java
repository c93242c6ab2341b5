// Stand-in for Compose's OffsetMapping, as this code calls it: b is originalToTransformed; this one is the identity mapping.
package c3;

public class q_2 {
    public int b(int offset) {
        return offset;
    }
}
