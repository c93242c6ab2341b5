// Stand-in for Compose's Constraints value class, as this code reads it: a is the packed value.
package j3;

public class a_2 {
    public long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
