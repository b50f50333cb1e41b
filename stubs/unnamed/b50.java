// Stand-in for Compose's Easing-like double function (obfuscated; c = transform).
package unnamed;

public interface b50 {
    double c(double value);
}
