// Stand-in for Material3's SliderColors (obfuscated name).
package unnamed;

public class w72 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public w72(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
