// GENERATED
package o8;

public class g_2 {
    public java.lang.String a;
}
