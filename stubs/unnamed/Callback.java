// Stand-in for Compose placement/draw lambda (MeasureScope.layout's placementBlock; drawCanvas block).
package unnamed;

public class Callback {
}
