// Stand-in for an R8 lambda group holding a view (kind, view).
package unnamed;

import android.view.View;

public final class ViewHandle {
    public final int kind;
    public View view;

    public ViewHandle(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
