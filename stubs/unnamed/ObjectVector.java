// Stand-in for androidx MutableVector (content, size).
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;
}
