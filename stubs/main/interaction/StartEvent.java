// GENERATED
package interaction;

public class StartEvent {
}
