// Stand-in for a text layout span scope, as ComposeLambda case 1 reads it: i is its typeface cache.
package x;

public final class h_2 {
    public f3.c_2 i = new f3.c_2();
}
