// Stand-in for kotlin ListBuilder (buildList) (ctor int, add): joins x31.
package unnamed;

public class ListBuffer extends x31 {
    public ListBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
