// Stand-in for Compose's produceState effect, as this code calls it: it runs the producer with the state it fills.
package v0;

import kotlin.jvm.functions.Function2;

public final class i2 implements Function2 {
    private final Function2 producer;
    private final u0_2 state;

    public i2(Function2 producer, u0_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
