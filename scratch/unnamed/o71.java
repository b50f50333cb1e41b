// Placeholder (scratch, not the app's logic): the account view model's members that ComposeLambda reaches.
package unnamed;

public class o71 extends BaseViewModel {
    // yk0(o71, 2): the chat bar's back button.
    public void goBack() {
    }
}
