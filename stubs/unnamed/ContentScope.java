// Stand-in for Compose ColumnScope/RowScope.
package unnamed;

public class ContentScope {
}
