/*
 * Creates view models by kind. Kind 0, which DEFAULT uses, builds an instance of the owner's Java
 * class through ViewModelCreator. Every other kind returns a new SimpleViewModel and ignores both
 * the owner and the extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultViewModelFactory implements ViewModelFactory {
    public static final DefaultViewModelFactory DEFAULT = new DefaultViewModelFactory(0);
    public final int kind;

    public DefaultViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final ViewModel create(ClassHandle owner, CreationExtras config) {
        switch (this.kind) {
            case 0:
                Class modelClass = owner.javaClass;
                // getClass throws NullPointerException when javaClass is null, so creation is
                // never attempted with a null class.
                modelClass.getClass();
                return ViewModelCreator.createInstance(modelClass);
            default:
                return new SimpleViewModel();
        }
    }
}
