// Stand-in for Compose's Path() factory: a makes an empty path.
package t1;

public class j_2 {
    public static t1.h_2 a() {
        return new t1.h_2();
    }
}
