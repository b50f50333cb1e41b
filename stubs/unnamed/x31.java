// Stand-in for kotlin ListBuilder (ctor int; add).
package unnamed;

public class x31 {
    public x31(int a0) {
    }
    public void add(String a0) {
    }
}
