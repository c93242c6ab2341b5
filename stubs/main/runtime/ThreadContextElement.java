// Stand-in for kotlinx.coroutines' ThreadContextElement, as this code calls it: updateThreadContext sets its thread state for a context and gives back the old state.
package runtime;

public abstract class ThreadContextElement extends coroutines.CoroutineContextElement {
    public abstract Object updateThreadContext(Object context);
}
