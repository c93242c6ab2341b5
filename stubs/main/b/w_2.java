// Stand-in for an R8-merged lambda, as this code calls it: kind 2 capitalises one word of a slug.
package b;

import java.util.Locale;

public final class w_2 implements f9.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        String word = (String) value;
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
