// GENERATED
package callbacks;

public class CallbackLambda {
    public CallbackLambda(int p0, function.Consumer p1) {
    }

    public CallbackLambda() {
    }
}
