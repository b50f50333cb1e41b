// Stand-in for a Material3 animation target value.
package unnamed;

public final class TimeValue {
    public final float value;

    public TimeValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Target(" + value + ")";
    }
}
