// Stand-in for kotlin.Unit (INSTANCE, VALUE): joins KotlinUnit.
package unnamed;

public final class UnitResult extends KotlinUnit {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }
}
