// Stand-in for Compose SolidColor brush (ctor long).
package unnamed;

public class SolidFill {
    public SolidFill(long a0) {
    }
}
