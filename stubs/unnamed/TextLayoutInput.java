// Stand-in for Compose's text layout input.
package unnamed;

public class TextLayoutInput {
}
