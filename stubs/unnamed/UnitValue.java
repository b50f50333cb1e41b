// Stand-in for kotlin's Unit under an invented name: joins KotlinUnit.
package unnamed;

public final class UnitValue extends KotlinUnit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
