// GENERATED
package continuation;

public class Continuation {
}
