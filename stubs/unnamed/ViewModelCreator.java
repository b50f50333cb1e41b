// Stand-in for androidx's JvmViewModelProviders.createViewModel: the class's no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Calls the class's no-argument constructor; reflection failures become a RuntimeException.
 */
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel createInstance(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
