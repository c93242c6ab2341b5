// GENERATED
package lambdas;

public class ComposableLambdas {
}
