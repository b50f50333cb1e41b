// Stand-in for kotlinx's DisposableHandle (obfuscated; a = dispose).
package unnamed;

public interface r40 {
    void a();
}
