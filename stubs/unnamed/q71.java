// Stand-in for androidx.activity's ManagedActivityResultLauncher (obfuscated name): a launch starts the
// contract's intent from the activity that hosts the content, whose result comes back to onResult.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class q71 {
    public final ComposeUtils contract;
    // The newest onResult that the content passed (rememberUpdatedState).
    public ci0 onResult;
    private final Context context;

    public q71(ComposeUtils contract, ci0 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    // launch(input): contract 0 picks content of the type input, contract 1 starts the intent input.
    public void a(Object input) {
        Intent intent = contract.mode == 0
                ? new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                : (Intent) input;
        Context host = context;
        while (!(host instanceof Activity) && host instanceof ContextWrapper) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        ((BaseActivity) host).startForResult(intent, this);
    }

    void deliver(Intent data, int resultCode) {
        onResult.j(contract.resolveResult(data, resultCode));
    }
}
