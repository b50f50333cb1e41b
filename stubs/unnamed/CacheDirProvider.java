// Stand-in for Coil's cache-directory lambda: the context's cache directory.
package unnamed;

import android.content.Context;

public final class CacheDirProvider implements ZeroArgFunction {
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
