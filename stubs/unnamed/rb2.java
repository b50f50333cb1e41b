// Stand-in for Compose's State: a value that can be read.
package unnamed;

public interface rb2 {
    Object getValue();
}
