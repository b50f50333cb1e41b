// Stand-in for Compose lambda group (int) e.g. Arrangement alignment lambda.
package unnamed;

public class yd {
    public yd(int a0) {
    }
}
