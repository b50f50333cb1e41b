// Stand-in for androidx's MutableVector: content and size.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(new Object[16]);
    }

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /**
     * Returns nothing, unlike MutableVector.add, which returns true.
     */
    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
