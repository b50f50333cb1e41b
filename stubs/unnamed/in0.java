// Stand-in for Compose's PressInteraction.Press (obfuscated name).
package unnamed;

public class in0 implements Interaction {
}
