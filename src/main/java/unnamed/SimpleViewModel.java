package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The plain view model that DefaultViewModelFactory makes for kinds other than 0: no arguments,
 * no state of its own.
 */
public class SimpleViewModel extends ViewModel {
    public SimpleViewModel() {
    }
}
