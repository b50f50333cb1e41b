// Stand-in for Compose KeyframesSpec.
package unnamed;

public class Keyframes {
}
