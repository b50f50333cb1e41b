// Stand-in for Compose's VelocityTracker: one tracker an axis; with no pointer input here, velocity is 0.
package unnamed;

public final class VelocityTracker2D {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    public static final class Axis {
        public float calculateVelocity(float maximumVelocity) {
            return 0F;
        }
    }
}
