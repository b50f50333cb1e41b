// Stand-in for Compose AndroidPath factory (create).
package unnamed;

public class Paths {
    public static PathBuilder create() {
        return null;
    }
}
