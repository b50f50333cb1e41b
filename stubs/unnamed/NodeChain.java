// Stand-in for Compose's NodeChain: e head, f tail.
package unnamed;

public class NodeChain {
    public oa1 e;
    public oa1 f = new oa1();
}
