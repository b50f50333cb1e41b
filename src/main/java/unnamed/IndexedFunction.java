package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function whose body kind picks. Kind 13 is the token provider: the token stored
 * now, read at once on the caller's thread (OkHttp's, for the interceptors). Kind 14 is the
 * unauthorized handler: it ends the root's session.
 */
public final class IndexedFunction implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return ((ChatRepository) this.target).getToken().getValue();
            case 14:
                ((AppContent) this.target).endSession();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
