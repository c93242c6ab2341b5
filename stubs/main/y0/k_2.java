// Stand-in for Compose runtime's SlotWriter, as this code passes it: slots holds the slot values by index.
package y0;

public class k_2 {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
}
