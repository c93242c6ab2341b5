// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class p1_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public p1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public p1_2() {
    }
}
