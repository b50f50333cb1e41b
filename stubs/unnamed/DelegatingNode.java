// Stand-in for Compose's DelegatingNode: t the first delegate.
package unnamed;

public class DelegatingNode extends oa1 {
    public oa1 t;
}
