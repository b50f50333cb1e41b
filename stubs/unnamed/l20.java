// Stand-in for Compose's DelegatingNode (obfuscated name): t the first delegate.
package unnamed;

public class l20 extends oa1 {
    public oa1 t;
}
