// GENERATED
package effects;

public class EffectLambda {
    public EffectLambda(functions.Action p0, Object p1, int p2) {
    }

    public EffectLambda() {
    }
}
