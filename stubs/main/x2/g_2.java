// GENERATED
package x2;

public class g_2 {
    public java.lang.String i;
}
