// Stand-in for a Compose snapshot observer interface (a marker).
package unnamed;

public interface ObserverContract {
}
