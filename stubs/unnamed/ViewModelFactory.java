// Stand-in for androidx's ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory {
    /**
     * Abstract here, unlike androidx's default.
     */
    ViewModel create(ClassHandle modelClass, CreationExtras extras);
}
