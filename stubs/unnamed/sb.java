// Stand-in for Compose FocusSearch onFound lambda (append, j(FocusTargetNode)); javac: must convert to ci0.
package unnamed;

public class sb implements ci0 {
    @Override
    public Object j(Object a0) {
        return null;
    }
}
