// Stand-in for Compose focus search lambda.
package unnamed;

public class ti1 {
    public ti1(FocusTargetNode a0, FocusTargetNode a1, aw1 a2, int a3, sb a4, int a5) {
    }
}
