// Stand-in for androidx's ViewModelProvider.Factory under the name the code uses: a join onto it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface RegistryOptions extends ViewModelProvider.Factory {
}
