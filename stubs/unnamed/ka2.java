// Stand-in for Compose's SnapshotStateList (obfuscated name) of interactions.
package unnamed;

public class ka2 extends java.util.ArrayList<Object> {
}
