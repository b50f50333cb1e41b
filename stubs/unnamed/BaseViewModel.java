// Stand-in for the app's view-model base, joined to androidx.lifecycle.ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
