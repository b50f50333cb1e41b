// Stand-in for androidx.activity's ManagedActivityResultLauncher (obfuscated name): a launch starts the
// contract's intent from the activity that hosts the content, whose result comes back to onResult.
package unnamed;

import android.content.Intent;

public class q71 {
    public final ComposeUtils contract;
    // The newest onResult that the content passed (rememberUpdatedState).
    public ci0 onResult;
    private final BaseActivity activity;

    public q71(ComposeUtils contract, ci0 onResult, BaseActivity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    // launch(input): contract 0 picks content of the type input, contract 1 starts the intent input.
    public void a(Object input) {
        Intent intent = contract.mode == 0
                ? new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                : (Intent) input;
        activity.startForResult(intent, this);
    }

    void deliver(Intent data, int resultCode) {
        onResult.j(contract.resolveResult(data, resultCode));
    }
}
