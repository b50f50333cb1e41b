// Stand-in for Compose's ripple Indication (obfuscated name).
package unnamed;

public class gz1 implements Indication {
}
