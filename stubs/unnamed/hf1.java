// Stand-in for image-loader NetworkObserver base (createNetworkMonitor return).
package unnamed;

public interface hf1 {
}
