// Stand-in for Compose's Arrangement.Vertical under an invented name: joins de.
package unnamed;

public class VerticalArrangement extends de {
    public VerticalArrangement(String name) {
        super(name);
    }
}
