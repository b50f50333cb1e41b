// Stand-in for Material3's AlertDialog properties (obfuscated name).
package unnamed;

public class r30 {
}
