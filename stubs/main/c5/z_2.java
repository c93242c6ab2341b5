// Stand-in for kotlinx.serialization's JsonToStringWriter, as codec.json calls it: j is its array from the pool, q gives it back.
package c5;

public final class z_2 {
    public final StringBuilder text = new StringBuilder();
    public char[] j;

    public z_2(int kind, char unused) {
    }

    public void q() {
        da.c_2 pool = da.b_2.j;
        synchronized (pool) {
            if (j != null && pool.h + j.length < 16384) {
                pool.h += j.length;
                ((kotlin.collections.ArrayDeque<Object>) pool.i).addLast(j);
            }
            j = null;
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
