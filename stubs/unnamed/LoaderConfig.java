// Stand-in for Coil's ImageLoader options: the context.
package unnamed;

import android.content.Context;

public final class LoaderConfig {
    public final Context context;

    public LoaderConfig(Context context) {
        this.context = context;
    }
}
