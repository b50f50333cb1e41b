// Stand-in for androidx MutableVector (ctor array; b=add, g=size, l(int), e, k).
package unnamed;

public class yc1 {
    public Object[] e;
    public int g;
    public yc1(oa1[] a0) {
    }
    public void b(oa1 a0) {
    }
    public void k(tf0 a0) {
    }
    public oa1 l(int a0) {
        return null;
    }
}
