// GENERATED
package v0;

public class w0_2 {
    public v0.w0_2 a;

    public Object c() {
        return new Object();
    }
}
