// GENERATED
package playerimpl;

public class PlayerState {
    public playerimpl.ExoPlayerImpl impl;
}
