// Placeholder (scratch, not the app's logic): the update controller's members that UpdateScreen's lambdas call.
package unnamed;

import android.content.Intent;

import com.example.darstimer.data.remote.VersionResponse;

public class td extends BaseViewModel {
    // c2(response, 29, td): the install button: download, verify and install.
    public void startInstall(VersionResponse response) {
    }

    // uf2(4, td) cancel; lo2(td, dismiss, 0/1) back and later, before the dismissal.
    public void cancel() {
    }

    // vx(..., 3): the "allow installs from this source" settings screen, launched in state yq0.
    public Intent permissionIntent() {
        return new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
    }

    // ng2(response, 11, td): back from that settings screen (its ActivityResult, a u2).
    public void onPermissionResult(VersionResponse response, Object result) {
    }
}
