// Stand-in for Compose IntRect (4 ints).
package unnamed;

public class IntRect {
    public int a;
    public int b;
    public int c;
    public int d;
    public IntRect(int a0, int a1, int a2, int a3) {
    }
}
