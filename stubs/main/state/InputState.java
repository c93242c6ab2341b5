// GENERATED
package state;

public class InputState {
}
