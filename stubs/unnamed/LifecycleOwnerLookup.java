// Stand-in for androidx's ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import com.example.darstimer.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleSource find(View view) {
        return (LifecycleSource) ViewTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
