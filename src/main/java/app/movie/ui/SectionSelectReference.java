/*
 * A bound reference to one member of a receiver, such as viewModel::selectSection (kind 5) or
 * viewModel::backToCatalog (kind 8): calling it calls that member, found by its name and its
 * number of parameters, with the arguments given.
 */
package app.movie.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Implements both the no-argument and the one-argument function interfaces, so one class serves
 * members that take nothing and members that take one value.
 */
public final class SectionSelectReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;

    public SectionSelectReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                                  int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Searches the receiver's own class first, then each superclass in turn, and calls the first
     * declared method whose name equals getName() and whose parameter count equals args.length;
     * the signature given at construction is not used in this search.
     */
    private Object callMember(Object... args) {
        Object receiver = this.receiver;
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        // Needed so that private members of the receiver can be called as well as
                        // public ones.
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        // A void member gives back Unit in place of the null that Method.invoke
                        // returns for it.
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // Runtime exceptions thrown by the member reach the caller unchanged; any
                        // other cause, such as a checked exception or an Error, is wrapped in
                        // IllegalStateException.
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                    }
                }
            }
        }
        // Reached only when no class in the chain declares a member with this name and this
        // parameter count.
        throw new IllegalStateException("No member " + getName() + " on " + receiver.getClass());
    }

    @Override
    public Object invoke() {
        return callMember();
    }

    @Override
    public Object invoke(Object value) {
        return callMember(value);
    }
}
