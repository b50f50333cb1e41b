// Stand-in for kotlin.Unit (INSTANCE, instance).
package unnamed;

public class UnitValue {
    public static UnitValue INSTANCE = new UnitValue();
    public static UnitValue instance = INSTANCE;
}
