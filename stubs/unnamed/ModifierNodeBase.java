// Stand-in for Compose's Modifier.Node under a readable name: joins oa1.
package unnamed;

public class ModifierNodeBase extends oa1 {
}
