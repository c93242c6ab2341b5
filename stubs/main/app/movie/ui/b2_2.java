// Stand-in for a text field's pointer-input handler, as ComposeLambda case 0 builds it: no pointer input reaches it here, so it has nothing to do.
package app.movie.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class b2_2 implements PointerInputEventHandler {
    public b2_2(Object scope, Object state, Object stateHolder, Object current) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
