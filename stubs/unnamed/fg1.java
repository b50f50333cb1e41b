// Stand-in for androidx NotificationManagerCompat (ctor Context; a).
package unnamed;

import android.content.Context;

public class fg1 {
    public android.app.NotificationManager a;
    public fg1(Context a0) {
    }
}
