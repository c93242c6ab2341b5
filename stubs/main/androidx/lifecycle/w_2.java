// GENERATED
package androidx.lifecycle;

public class w_2 {
    public static Object a(observers.ObserverLambda p0) {
        return null;
    }

    public static Object f(observers.ObserverLambda p0) {
        return null;
    }
}
