// GENERATED
package interaction;

public class StopEvent {
}
