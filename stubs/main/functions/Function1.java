// GENERATED
package functions;

public class Function1 {
}
