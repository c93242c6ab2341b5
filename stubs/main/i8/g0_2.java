// Stand-in for Guava's ImmutableList, as this code calls it: n is of(element).
package i8;

import com.google.common.collect.ImmutableList;

public class g0_2 {
    public static w0_2 n(Object element) {
        return new w0_2(ImmutableList.of(element));
    }
}
