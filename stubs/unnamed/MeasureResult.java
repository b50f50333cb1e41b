// Stand-in for Compose's MeasureResult.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
