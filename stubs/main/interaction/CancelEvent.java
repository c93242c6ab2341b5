// GENERATED
package interaction;

public class CancelEvent {
    public CancelEvent(interaction.StartEvent p0) {
    }

    public CancelEvent() {
    }
}
