// Stand-in for a library default instance (obfuscated name).
package unnamed;

public class i50 {
}
