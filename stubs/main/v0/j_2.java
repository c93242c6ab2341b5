// GENERATED
package v0;

public class j_2 {
    public static v0.c_2 a;
}
