// Stand-in for kotlin's Unit under an invented name: KotlinUnit implements it; the one instance KotlinUnit.INSTANCE.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = KotlinUnit.INSTANCE;
    UnitValue instance = INSTANCE;
}
