// Stand-in for a kotlinx internal constant made from an int (capacity or parallelism).
package unnamed;

public final class v90 {
    public final int value;

    public v90(int value) {
        this.value = value;
    }
}
