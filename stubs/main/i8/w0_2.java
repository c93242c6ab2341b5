// GENERATED
package i8;

public class w0_2 {
    public Object k;

    public static i8.w0_2 l = new i8.w0_2();

    public Object get(int p0) {
        return null;
    }
}
