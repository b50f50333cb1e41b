// Stand-in for androidx's JvmViewModelProviders.createViewModel: the class's no-argument constructor.
package unnamed;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static BaseViewModel createInstance(Class modelClass) {
        try {
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
