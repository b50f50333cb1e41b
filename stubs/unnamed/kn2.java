// Stand-in for kotlin.Unit (obfuscated holder, a): joins KotlinUnit.
package unnamed;

public final class kn2 extends KotlinUnit {
    public static final kn2 a = new kn2();

    private kn2() {
    }
}
