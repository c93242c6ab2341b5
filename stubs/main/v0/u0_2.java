// Stand-in for Compose's snapshot MutableState, as this code calls it: a write schedules one recomposition.
package v0;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class u0_2 implements MutableState<Object> {
    private Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            n2.f1_2.scheduleRecomposition();
        }
    }

    /** Holds a new value without asking for a recomposition, for values read during the pass that wrote them. */
    public final void setValueQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
