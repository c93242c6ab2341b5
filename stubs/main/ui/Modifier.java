// Stand-in for Compose's Modifier under the name some of this code uses: it is m1.q_2.
package ui;

public class Modifier extends m1.q_2 {
    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }

    /** The same elements as a modifier of this name. */
    public static Modifier of(m1.q_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier.elements);
    }
}
