// Stand-in for okio's Source (obfuscated; u = read(sink, byteCount)).
package unnamed;

public interface ua2 {
    long u(rk sink, long byteCount);
}
