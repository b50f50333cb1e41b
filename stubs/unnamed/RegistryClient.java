// Stand-in for androidx's ViewModelProvider(store, factory, extras): a join onto ViewModelProvider.create.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RegistryClient {
    public final ViewModelProvider provider;

    public RegistryClient(Registry registry, CreationExtras extras, RegistryOptions options) {
        this.provider = ViewModelProvider.create(registry, options, extras);
    }
}
