// Stand-in for the image loader's NetworkObserver.Listener: told when the network comes or goes.
package unnamed;

public interface ie2 {
    void a(boolean isOnline);
}
