// Stand-in for Compose runtime's top-level functions, as this code calls them: node setters, state, effects and composition locals.
package v0;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p_2 {
    /** Node.set: applies a setter of the node being built. */
    public static void A(m2.e_2 setter, Object value, e0_2 composer) {
        // Compose's Updater.set applies the value only when inserting or when it changed; this
        // stub applies it on every pass.
        setter.apply(composer.parentNode(), value);
    }

    /** Node.init: nothing to do for a plain node. */
    public static void w(e0_2 composer, m2.d_2 block) {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        // Returns the flags untouched, whereas Compose's updateChangedFlags rewrites the
        // static-parameter bits before passing them on.
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int q(e0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** mutableStateOf */
    public static u0_2 t(Object value) {
        return new u0_2(value);
    }

    /** derivedStateOf: the block is read again on every read. */
    public static androidx.compose.runtime.State<Object> n(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }

    /** rememberUpdatedState */
    public static u0_2 y(Object value, e0_2 composer) {
        Object held = composer.L();
        if (held == j_2.a) {
            held = new u0_2(value);
            composer.g0(held);
        }
        ((u0_2) held).setValueQuietly(value);
        return (u0_2) held;
    }

    /** currentComposer.consume */
    public static Object v(e0_2 composer, Object local) {
        return composer.j(local);
    }

    /** currentValueOf in a node's local map */
    public static Object v(i1_2 locals, Object local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, kotlin.jvm.functions.Function2<Object, Object, ?> content, e0_2 composer, int flags) {
        Map<Object, Object> values = new HashMap<>();
        for (Object entry : provided instanceof Object[] ? (Object[]) provided : new Object[]{provided}) {
            Map.Entry<Object, Object> e = (Map.Entry<Object, Object>) entry;
            values.put(e.getKey(), e.getValue());
        }
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** SideEffect: runs after the pass. */
    public static void h(kotlin.jvm.functions.Function0<?> effect, e0_2 composer) {
        composer.runAfterPass(effect::invoke);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, e0_2 composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, ?> effect, e0_2 composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void e(kotlin.jvm.functions.Function2<Object, Object, ?> block, Object key, e0_2 composer) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2<Object, Object, ?> block, e0_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void g(Object[] keys, kotlin.jvm.functions.Function2<Object, Object, ?> block, e0_2 composer) {
        launched(keys, block, composer);
    }

    /** rememberCoroutineScope: a main-thread scope that ends when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope l(e0_2 composer) {
        Object held = composer.L();
        if (held == j_2.a) {
            held = new RememberedScope();
            composer.g0(held);
        }
        return (kotlinx.coroutines.CoroutineScope) held;
    }

    static final class RememberedScope implements kotlinx.coroutines.CoroutineScope, e0_2.Effect {
        /**
         * Compose's rememberCoroutineScope takes the composition's coroutine context; this scope
         * is a fresh MainScope, cancelled only when the slot holding it is forgotten.
         */
        private final CoroutineScope scope = CoroutineScopeKt.MainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void disposable(Object[] keys, kotlin.jvm.functions.Function1<Object, ?> effect, e0_2 composer) {
        Object held = composer.L();
        if (held instanceof Disposing && Arrays.equals(((Disposing) held).keys, keys)) {
            return;
        }
        composer.g0(new Disposing(keys, effect));
    }

    static final class Disposing implements e0_2.Effect {
        final Object[] keys;
        final kotlin.jvm.functions.Function1<Object, ?> effect;
        Object result;

        Disposing(Object[] keys, kotlin.jvm.functions.Function1<Object, ?> effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered(e0_2 composer) {
            result = effect.invoke(new runtime.DisposableScope());
        }

        @Override
        public void onForgotten() {
            // Compose's DisposableEffect body must return a DisposableEffectResult; this stub also
            // accepts a runtime.Disposable and does nothing for any other result.
            if (result instanceof runtime.Disposable) {
                ((runtime.Disposable) result).dispose();
            } else if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).run();
            }
        }
    }

    private static void launched(Object[] keys, kotlin.jvm.functions.Function2<Object, Object, ?> block, e0_2 composer) {
        Object held = composer.L();
        if (held instanceof Launched && Arrays.equals(((Launched) held).keys, keys)) {
            return;
        }
        composer.g0(new Launched(keys, block));
    }

    static final class Launched implements e0_2.Effect {
        final Object[] keys;
        final kotlin.jvm.functions.Function2<Object, Object, ?> block;
        Job job;

        Launched(Object[] keys, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered(e0_2 composer) {
            // LaunchedEffect in Compose runs in the composition's coroutine context; here each
            // effect gets its own new MainScope on the main dispatcher, and only the job, not that
            // scope, is cancelled when the effect is forgotten.
            job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Clears the slot at index of the writer, which must hold slot: it is left empty. */
    public static void z(y0.k_2 writer, int index, Object slot) {
        if (index >= 0 && index < writer.slots.size()) {
            Object old = writer.slots.set(index, j_2.a);
            if (old != slot) {
                throw new IllegalStateException("Slot table is out of sync");
            }
        }
    }
}
