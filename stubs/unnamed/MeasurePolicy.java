// Stand-in for Compose's MeasurePolicy: here only says which layout a node is (Column, Row, Box).
package unnamed;

public interface MeasurePolicy {
    String layoutName();
}
