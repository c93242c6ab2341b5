// GENERATED
package coroutines;

public class Continuation {
}
