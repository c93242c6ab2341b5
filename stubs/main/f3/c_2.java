// Stand-in for Compose's typeface resolver cache, as ComposeLambda case 1 reads it: l resolves, q holds the last entry.
package f3;

public final class c_2 {
    public b3.f_2 l = new b3.f_2();
    public Object q;
}
