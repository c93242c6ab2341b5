// Stand-in for Compose's produceState effect, as this code calls it: it runs the producer with the state it fills.
package v0;

public final class i2 implements f9.e_2 {
    private final f9.e_2 producer;
    private final u0_2 state;

    public i2(f9.e_2 producer, u0_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return producer.j(state, continuation);
    }
}
