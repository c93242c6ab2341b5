// GENERATED
package animation;

public class AnimationScope {
}
