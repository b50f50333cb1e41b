// Stand-in for kotlin's KMappedMarker (a marker interface).
package unnamed;

public interface iw0 {
}
