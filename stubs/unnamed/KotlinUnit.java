// Stand-in for kotlin.Unit as a Java type the code returns: one instance, INSTANCE, which UnitValue, UnitResult and kn2 hold.
package unnamed;

public class KotlinUnit implements UnitValue, UnitResult, kn2 {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    protected KotlinUnit() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinUnit || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
