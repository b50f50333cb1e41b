// Stand-in for androidx's MutableVector: b add, k remove, g size.
package unnamed;

public class MutableVector {
    public Object[] e;
    public int g;

    public MutableVector(Object[] content) {
        this.e = content;
    }

    /**
     * Returns nothing, unlike MutableVector.add, which returns true.
     */
    public void b(Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
    }

    public boolean k(Object element) {
        for (int index = 0; index < g; index++) {
            if (java.util.Objects.equals(e[index], element)) {
                System.arraycopy(e, index + 1, e, index, g - index - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }

    public Object l(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
