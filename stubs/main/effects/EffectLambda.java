// GENERATED
package effects;

public class EffectLambda {
    public EffectLambda(Object p0, Object p1, Object p2) {
    }

    public EffectLambda() {
    }
}
