// Stand-in for kotlin.Unit (obfuscated holder, a): KotlinUnit implements it; the one instance KotlinUnit.INSTANCE.
package unnamed;

public interface kn2 {
    kn2 a = KotlinUnit.INSTANCE;
}
