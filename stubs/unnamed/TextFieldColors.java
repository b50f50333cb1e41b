// Stand-in for Material3's TextFieldColors: the colours the text field parts read.
package unnamed;

public class TextFieldColors {
    public long B;
    public long C;
    public long D;
    public long F;
    public long G;
    public long H;
    public long p;
    public long q;
    public long r;
    public long t;
    public long u;
    public long v;
    public long x;
    public long y;
    public long z;
}
