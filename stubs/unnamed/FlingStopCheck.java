// Stand-in for Compose lambda invoke/1.
package unnamed;

public class FlingStopCheck {
    public Boolean invoke(float a0) {
        return null;
    }
}
