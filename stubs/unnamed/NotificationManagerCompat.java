// Stand-in for androidx NotificationManagerCompat (ctor Context; a).
package unnamed;

import android.content.Context;

public class NotificationManagerCompat {
    public android.app.NotificationManager a;
    public NotificationManagerCompat(Context a0) {
    }
}
