// GENERATED
package scope;

public class CoroutineScope {
}
