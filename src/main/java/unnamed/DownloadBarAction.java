/*
 * One action class serving two update-screen lambdas, chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Update screen lambdas: 3 the download bar's progress (a Float), 4 cancels the download.
 */
public final class DownloadBarAction implements Function0 {
    public final int kind;
    public final Object target;

    public DownloadBarAction(int kind, InstallState state) {
        this.kind = kind;
        this.target = state;
    }

    public DownloadBarAction(int kind, UpdateController controller) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public Object invoke() {
        // Kind 3 needs the InstallState constructor and any other kind needs the UpdateController
        // one, to match the casts. A state that isn't downloading reads as 0.
        if (kind == 3) {
            return target instanceof InstallDownloading ? ((InstallDownloading) target).fraction() : 0.0F;
        }
        ((UpdateController) target).cancel();
        return Unit.INSTANCE;
    }
}
