// Stand-in for Compose's Arrangement.Vertical under an invented name.
package unnamed;

public class VerticalArrangement extends ae {
    public VerticalArrangement(String name) {
        super(name);
    }
}
