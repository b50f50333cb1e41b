// Stand-in for Compose's two-argument lambdas (the alignment callback): joins gi0.
package unnamed;

public interface BiCallback extends gi0 {
}
