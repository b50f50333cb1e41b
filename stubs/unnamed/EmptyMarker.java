// Stand-in for Compose's Composer.Empty: what rememberedValue returns for a slot not yet written.
package unnamed;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
