// Stand-in for Compose's DialogProperties, as Material3's AlertDialog takes them.
package unnamed;

public class DialogProperties {
}
