package unnamed;

import com.example.darstimer.data.remote.VersionResponse;

/**
 * Kind 11: back from the "install unknown apps" screen, the controller tries the install again.
 */
public final class ng2 implements ci0 {
    public final VersionResponse response;
    public final int kind;
    public final td controller;

    public ng2(VersionResponse response, int kind, td controller) {
        this.response = response;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object j(Object result) {
        if (response != null) {
            controller.onPermissionResult(response, result);
        }
        return kn2.a;
    }
}
