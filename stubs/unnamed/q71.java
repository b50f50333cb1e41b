// Stand-in for androidx.activity's ManagedActivityResultLauncher (obfuscated name): a launch; here no activity answers, the input is only kept.
package unnamed;

public class q71 {
    public final ComposeUtils contract;
    public final ci0 onResult;
    public Object lastInput;

    public q71(ComposeUtils contract, ci0 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        lastInput = input;
    }
}
