// Stand-in for Compose State<Float> (Transition animation).
package unnamed;

public class zk2 {
}
