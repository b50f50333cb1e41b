// Stand-in for androidx's CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyEntries {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyEntries() {
    }
}
