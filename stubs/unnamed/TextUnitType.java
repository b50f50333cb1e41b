// Stand-in for Compose TextUnitType.
package unnamed;

public class TextUnitType {
}
