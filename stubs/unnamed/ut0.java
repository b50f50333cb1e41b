// Stand-in for Compose IntRect (4 ints).
package unnamed;

public class ut0 {
    public int a;
    public int b;
    public int c;
    public int d;
    public ut0(int a0, int a1, int a2, int a3) {
    }
}
