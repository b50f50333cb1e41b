/*
 * Value provider that works out its value on every request by applying the stored function to the
 * given scope. Equality, hash and text all come from that function alone, so two holders match
 * only when their functions are equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueProvider {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        return this.compute.equals(((ComputedValueHolder) obj).compute);
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final Object getValue(ValueScope scope) {
        return this.compute.invoke(scope);
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
