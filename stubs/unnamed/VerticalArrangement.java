// Stand-in for Compose's Arrangement.Vertical under a readable name.
package unnamed;

public class VerticalArrangement extends ae {
    public VerticalArrangement(String name) {
        super(name);
    }
}
