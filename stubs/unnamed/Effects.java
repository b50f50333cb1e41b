// Stand-in for Compose's effects.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * LaunchedEffect (launch), DisposableEffect (runEffect), SideEffect, rememberCoroutineScope,
 * collectAsState and materializeModifier. Effect coroutines run on the main dispatcher; a
 * LaunchedEffect restarts when a key changes and is cancelled when it leaves.
 */
public final class Effects {
    private Effects() {
    }

    public static pa1 materializeModifier(UiComposer composer, pa1 modifier) {
        return modifier;
    }

    // LaunchedEffect(keys...) { block }: block is a suspend (scope, continuation) function.
    public static void launch(UiComposer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == gu.a) {
            composer.updateRememberedValue(new LaunchedJob((Function2) block));
        }
    }

    // DisposableEffect(key1, key2) { effect }: effect gets an EffectScope and returns what runs on leaving
    // (a Function0, a Runnable or an AutoCloseable).
    public static void runEffect(Object key1, Object key2, Function1 effect, UiComposer composer, int changed,
            int defaults) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object holder = composer.rememberedValue();
        if (keysChanged || holder == gu.a) {
            composer.updateRememberedValue(new DisposableHolder(effect));
        }
    }

    // SideEffect { effect }: runs after every composition.
    public static void sideEffect(Function0 effect, UiComposer composer) {
        composer.afterComposition(effect);
    }

    // A new main-thread scope, as rememberCoroutineScope makes before remembering it.
    public static CoroutineScope newScope(UiComposer composer) {
        return new MainScope();
    }

    // rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition.
    public static CoroutineScope rememberScope(UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == gu.a) {
            holder = new MainScope();
            composer.updateRememberedValue(holder);
        }
        return (CoroutineScope) holder;
    }

    // flow.collectAsState(): a state holding the flow's latest value (a StateFlow's current value at first).
    public static wc1 collectAsState(Object flow, UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == gu.a) {
            holder = new MutableValueState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(holder);
        }
        MutableValueState state = (MutableValueState) holder;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        gi0 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        launch(composer, collect, flow);
        return state;
    }

    private static final class LaunchedJob implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedJob(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(new MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class DisposableHolder implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableHolder(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            try {
                if (result instanceof Function0) {
                    ((Function0) result).invoke();
                } else if (result instanceof Runnable) {
                    ((Runnable) result).run();
                } else if (result instanceof AutoCloseable) {
                    ((AutoCloseable) result).close();
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    // A scope on the main dispatcher with a supervisor job, cancelled when forgotten.
    private static final class MainScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    // The same under the invented modifier name GroupDetailScreen uses.
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
