// Stand-in for kotlin's ListBuilder under another name (buildList) (ctor int, add): joins ListBuilder.
package unnamed;

public class ListBuffer extends ListBuilder {
    public ListBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
