// Stand-in for kotlin's CoroutineContext (obfuscated name; r = get(key)): a join onto it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface fy extends CoroutineContext {
    // get(key); a key that is not a kotlin one (the stand-ins' own keys) finds nothing here.
    default Object r(Object key) {
        return key instanceof CoroutineContext.Key ? get((CoroutineContext.Key) key) : null;
    }

    // A kotlin context seen as an fy.
    static fy of(CoroutineContext context) {
        return context instanceof fy ? (fy) context : new View(context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    class View implements fy {
        public final CoroutineContext context;

        public View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
