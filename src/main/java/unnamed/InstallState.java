package unnamed;

/**
 * The in-app update's install state, as UpdateScreen shows it: idle (InstallIdle), downloading
 * (InstallDownloading), verifying (InstallVerifying), installing (InstallInstalling), waiting for
 * the install permission (InstallNeedsPermission) or failed (InstallFailed).
 */
public abstract class InstallState {
}
