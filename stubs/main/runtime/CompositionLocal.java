// GENERATED
package runtime;

public class CompositionLocal {
}
