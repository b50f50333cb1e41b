// Stand-in for a Material3 value provider: resolve(isFast, isActive).
package unnamed;

public interface TimeProvider {
    float resolve(boolean fast, boolean active);
}
