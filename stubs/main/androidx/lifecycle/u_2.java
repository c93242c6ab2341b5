// GENERATED
package androidx.lifecycle;

public class u_2 {
    public androidx.lifecycle.w_2 f() {
        return new androidx.lifecycle.w_2();
    }
}
