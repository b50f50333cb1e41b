package unnamed;

import com.example.darstimer.data.remote.VersionResponse;
import kotlin.Unit;

/**
 * Kind 11: back from the "install unknown apps" screen, the controller tries the install again.
 * Kind 0 (R8 merged a text field's onSizeChanged here): the label's size; nothing is measured in
 * this build, so nothing is kept.
 */
public final class ng2 implements ci0 {
    public final VersionResponse response;
    public final int kind;
    public final UpdateController controller;
    public final Object labelPosition;
    public final Object labelProgress;
    public final Object labelSize;

    public ng2(VersionResponse response, int kind, UpdateController controller) {
        this.response = response;
        this.kind = kind;
        this.controller = controller;
        this.labelPosition = null;
        this.labelProgress = null;
        this.labelSize = null;
    }

    public ng2(TextFieldLabelPosition labelPosition, zk2 labelProgress, wc1 labelSize) {
        this.response = null;
        this.kind = 0;
        this.controller = null;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.labelSize = labelSize;
    }

    @Override
    public Object j(Object result) {
        if (kind == 11 && response != null) {
            controller.onPermissionResult(response, result);
        }
        return Unit.INSTANCE;
    }
}
