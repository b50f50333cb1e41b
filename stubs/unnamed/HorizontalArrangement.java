// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package unnamed;

public class HorizontalArrangement extends ae {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
