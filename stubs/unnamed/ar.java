// Stand-in for Compose ColorSpace (sq.g(color)).
package unnamed;

public class ar {
}
