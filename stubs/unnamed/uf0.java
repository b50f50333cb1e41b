// Stand-in for grab bag: y(View)=parent lookup, J(bj2,tx0); ALSO hosts app composable a(rh0 x4, composer, int) (C part).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class uf0 {
    public static ViewParent y(View a0) {
        return null;
    }
}
