// Stand-in for Coil's cache-directory lambda: the context's cache directory.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class CacheDirProvider implements Function0 {
    public final Context context;
    public final int kind;

    public CacheDirProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getCacheDir();
    }
}
