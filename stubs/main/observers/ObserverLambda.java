// GENERATED
package observers;

public class ObserverLambda {
    public ObserverLambda(int p0, Object p1) {
    }

    public ObserverLambda() {
    }
}
