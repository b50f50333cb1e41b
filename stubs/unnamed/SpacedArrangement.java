// Stand-in for Compose's Arrangement.spacedBy (space plus alignment lambda) under a readable name: joins de.
package unnamed;

public final class SpacedArrangement extends de {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
