// Stand-in for kotlinx's Job (obfuscated name): b = isActive, t = getCancellationException.
package unnamed;

public interface ov0 {
    boolean b();

    Throwable t();
}
