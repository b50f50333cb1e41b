// Stand-in for Compose animation play time.
package unnamed;

public class PlayTime {
}
