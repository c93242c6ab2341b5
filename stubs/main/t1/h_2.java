// GENERATED
package t1;

public class h_2 {
    public android.graphics.Path a;
}
