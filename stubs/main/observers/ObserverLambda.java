// GENERATED
package observers;

public class ObserverLambda {
}
