// Stand-in for Compose DelegatingNode (t = delegate); javac: oa1 subtype check.
package unnamed;

public class l20 extends oa1 {
    public oa1 t;
}
