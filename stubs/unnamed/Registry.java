// Stand-in for androidx's ViewModelStore under the name the code uses: a join onto it.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class Registry extends ViewModelStore {
}
