// Stand-in for androidx's ViewModelProvider(store, factory, extras): a join onto ViewModelProvider.create.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RegistryClient {
    public final ViewModelProvider provider;

    public RegistryClient(ViewModelStore store, CreationExtras extras, ViewModelProvider.Factory factory) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }
}
