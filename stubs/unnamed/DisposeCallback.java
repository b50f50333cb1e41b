// Stand-in for Compose DisposableEffect result lambda (int,OffsetInterpolator).
package unnamed;

public class DisposeCallback {
    public DisposeCallback(int a0, OffsetInterpolator a1) {
    }
}
