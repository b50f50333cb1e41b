// Stand-in for androidx's view-tree tag lookup: a tag on the view or on its nearest parent view that has it.
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTags {
    private ViewTags() {
    }

    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
