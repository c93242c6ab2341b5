// Stand-in for Guava's RegularImmutableList, as this code reads it: holds a real immutable list; k is its size, l the empty list.
package i8;

import com.google.common.collect.ImmutableList;

public class w0_2 {
    public static final w0_2 l = new w0_2(ImmutableList.of());

    public final ImmutableList<Object> list;
    public final int k;

    public w0_2(ImmutableList<Object> list) {
        this.list = list;
        this.k = list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
