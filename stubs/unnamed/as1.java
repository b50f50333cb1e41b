// Stand-in for Compose's PressInteraction.Release (obfuscated name).
package unnamed;

public class as1 implements Interaction {
}
