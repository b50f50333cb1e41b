// Stand-in for the image loader's NetworkObserver: watches the network until shut down.
package unnamed;

public interface hf1 {
    default void shutdown() {
    }
}
