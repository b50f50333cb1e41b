// Stand-in for Compose RoundRect (8 args).
package unnamed;

public class RoundRect {
    public long e;
    public long f;
    public long g;
    public long h;
    public RoundRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
    }
}
