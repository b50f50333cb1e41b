// Stand-in for okio's Source as a forwarding source's delegate: joins ua2.
package unnamed;

public interface zk extends ua2 {
}
