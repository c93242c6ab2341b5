// GENERATED
package v8;

public class i_2 {
    public static v8.i_2 h = new v8.i_2();
}
