// Placeholder (wt-z only) for the app's SimpleViewModel: a no-argument view model.
package unnamed;

public class SimpleViewModel extends BaseViewModel {
    public SimpleViewModel() {
    }
}
