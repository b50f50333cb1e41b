// Stand-in for androidx's IntentCompat.getParcelableExtra for EXTRA_INTENT, with the typed getter.
package unnamed;

import android.content.Intent;

public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static Intent readIntent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
