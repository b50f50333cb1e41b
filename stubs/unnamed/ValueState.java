// Stand-in for Compose's State under an invented name: joins rb2.
package unnamed;

public interface ValueState extends rb2 {
}
