// Stand-in for androidx.activity's ComponentActivity (AAR only).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * An Activity that is a lifecycle owner and a view-model store owner (the store clears when the
 * activity is finally destroyed), and sends the back key to a ComposeHostView content first.
 */
public abstract class BaseActivity extends Activity implements LifecycleSource, ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private String lifecycleState = "INITIALIZED";
    // The launchers waiting for a result, by request code (the activity result registry).
    private final SparseArray<q71> pendingResults = new SparseArray<>();
    /**
     * Request codes count up from 1 here, where the androidx registry draws random ones.
     */
    private int nextRequestCode = 1;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String getLifecycleState() {
        return lifecycleState;
    }

    @Override
    protected void onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        lifecycleState = "CREATED";
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = "STARTED";
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = "RESUMED";
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleState = "STARTED";
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycleState = "CREATED";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleState = "DESTROYED";
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    void startForResult(Intent intent, q71 launcher) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A code not in the map, such as one sent before the activity was recreated, goes to
        // Activity's own handler.
        q71 launcher = pendingResults.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        launcher.deliver(data, resultCode);
    }

    @Override
    public void onBackPressed() {
        // Back goes first to a ComposeHostView set as content, not to an OnBackPressedDispatcher
        // as in androidx.
        View content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeHostView && ((ComposeHostView) content).back()) {
            return;
        }
        super.onBackPressed();
    }
}
