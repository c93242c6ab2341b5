// GENERATED
package playerhost;

public class PlayerOwner {
    public playerimpl.PlayerState playerState;
}
