// Stand-in for Compose MotionDurationScale.
package unnamed;

public class DurationScale {
}
