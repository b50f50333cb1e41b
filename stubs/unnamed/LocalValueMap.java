// Stand-in for Compose's CompositionLocalMap under a readable name: LocalMap implements it.
package unnamed;

public interface LocalValueMap {
}
