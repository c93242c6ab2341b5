// Stand-in for Compose's MutableIntState (mutableIntStateOf), as this code calls it: g is intValue; a write schedules one recomposition. Also reached as runtime.PlaybackController.
package v0;

import androidx.compose.runtime.MutableIntState;

public class b1_2 implements MutableIntState, runtime.PlaybackController {
    private int value;

    public b1_2(int value) {
        this.value = value;
    }

    /** intValue */
    public int g() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        // Unlike Compose's snapshot-backed state, the value is a plain field with no snapshot
        // isolation, and a change asks for a whole recomposition rather than invalidating only the
        // scopes that read it.
        if (value != newValue) {
            value = newValue;
            n2.f1_2.scheduleRecomposition();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int currentIndex() {
        return value;
    }

    @Override
    public void setIndex(int index) {
        setIntValue(index);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
