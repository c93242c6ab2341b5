// GENERATED
package androidx.lifecycle;

public class p_2 {
    public static Object STARTED;
}
