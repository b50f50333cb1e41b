// Stand-in for Compose's InputTransformation.
package unnamed;

public interface TextInputFilter {
}
