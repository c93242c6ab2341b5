// Stand-in for AndroidX's OnBackPressedDispatcherOwner, as this code reads it: holder lazily gives the DispatcherHolder.
package backevent;

public class DispatcherOwner {
    public kotlin.Lazy<Object> holder = kotlin.LazyKt.lazy(DispatcherHolder::new);
}
