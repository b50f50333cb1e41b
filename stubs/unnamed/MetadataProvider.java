// Stand-in for Material3's LocalMotionScheme.
package unnamed;

public final class MetadataProvider {
    public static final ProvidableLocal key = new ProvidableLocal(Metadata::new);

    private MetadataProvider() {
    }
}
