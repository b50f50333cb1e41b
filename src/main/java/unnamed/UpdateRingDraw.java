package unnamed;

import kotlin.Unit;

/**
 * The update ring's drawing (progress arc, or a spinning one): nothing is drawn in this host.
 */
public final class UpdateRingDraw implements ci0 {
    public final boolean spinning;
    public final float progress;
    public final float angle;

    public UpdateRingDraw(boolean spinning, float progress, float angle) {
        this.spinning = spinning;
        this.progress = progress;
        this.angle = angle;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
