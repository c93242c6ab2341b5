// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package q8;

public class c_2 {
    public Object a;

    public java.lang.Integer b;

    public java.lang.Integer c;

    public c_2(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2) {
    }

    public c_2() {
    }
}
