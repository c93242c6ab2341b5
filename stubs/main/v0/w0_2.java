// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v0;

public class w0_2 {
    public v0.w0_2 a;

    public Object c() {
        return new Object();
    }
}
