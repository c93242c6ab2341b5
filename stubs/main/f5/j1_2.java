// Stand-in for media3's DefaultShuffleOrder, as this code calls it: a is its Random, and a(count) the order of that many items.
package f5;

import java.util.Random;

public class j1_2 {
    public final Random a;
    public final int length;

    public j1_2(Random random) {
        this(random, 0);
    }

    private j1_2(Random random, int length) {
        this.a = random;
        this.length = length;
    }

    /** An order over count items with the same Random. */
    public j1_2 a(int count) {
        return new j1_2(a, count);
    }
}
