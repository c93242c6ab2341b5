// GENERATED
package j3;

public class k_2 {
    public int a;

    public int b;

    public int c;

    public int d;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
