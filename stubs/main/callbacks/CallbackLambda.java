// GENERATED
package callbacks;

public class CallbackLambda {
    public CallbackLambda(int p0, Object p1) {
    }

    public CallbackLambda() {
    }
}
