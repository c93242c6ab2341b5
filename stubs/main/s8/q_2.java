// Stand-in for Kotlin's EmptyList, as this code calls it: h is the one empty, read-only list.
package s8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements RandomAccess {
    public static final q_2 h = new q_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
