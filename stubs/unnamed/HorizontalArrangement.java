// Stand-in for Compose's Arrangement.Horizontal under a readable name: joins de.
package unnamed;

public class HorizontalArrangement extends de {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
