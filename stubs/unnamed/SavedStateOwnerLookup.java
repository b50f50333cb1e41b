// Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import com.example.darstimer.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
