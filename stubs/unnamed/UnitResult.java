// Stand-in for kotlin.Unit (INSTANCE, VALUE): KotlinUnit implements it; the one instance KotlinUnit.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = KotlinUnit.INSTANCE;
    UnitResult VALUE = INSTANCE;
}
