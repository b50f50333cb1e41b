// Stand-in for Compose's NodeChain (obfuscated name): e head, f tail.
package unnamed;

public class qf1 {
    public oa1 e;
    public oa1 f = new oa1();
}
