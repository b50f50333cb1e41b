// Stand-in for androidx's ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    ViewModel create(ClassHandle modelClass, ExtrasBundle extras);
}
