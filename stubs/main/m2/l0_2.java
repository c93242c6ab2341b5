// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package m2;

public class l0_2 {
    public long K() {
        return 0L;
    }

    public m2.l0_2 a() {
        return new m2.l0_2();
    }

    public Object c(Object p0, Object p1) {
        return p0;
    }
}
