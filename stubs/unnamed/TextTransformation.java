// Stand-in for Compose's OutputTransformation.
package unnamed;

public interface TextTransformation {
}
