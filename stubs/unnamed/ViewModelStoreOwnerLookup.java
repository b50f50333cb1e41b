// Stand-in for androidx's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.example.darstimer.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        return (ViewModelStoreOwner) ViewTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
