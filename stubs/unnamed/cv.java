// Stand-in for Compose's indication defaults (obfuscated name).
package unnamed;

public class cv {
}
