// Stand-in for kotlin's Lazy under the name the code uses: a join onto it.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
