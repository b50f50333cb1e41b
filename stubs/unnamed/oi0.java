// Stand-in for kotlin's Function3 (obfuscated name): the base of three-argument functions.
package unnamed;

public interface oi0 {
}
