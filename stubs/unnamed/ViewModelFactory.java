// Stand-in for androidx's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    BaseViewModel create(ClassHandle modelClass, ExtrasBundle extras);
}
