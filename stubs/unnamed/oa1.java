// Stand-in for Compose's Modifier.Node (obfuscated name): the base of modifier nodes.
package unnamed;

public class oa1 {
}
