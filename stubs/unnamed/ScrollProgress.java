// Stand-in for Compose's ScrollState: the scroll value and its maximum.
package unnamed;

import java.util.function.IntSupplier;

public class ScrollProgress {
    public final IntCell value = new IntCell(0);
    public final IntCell maxValue = new IntCell(Integer.MAX_VALUE);

    // Compose's MutableIntState.
    public static final class IntCell implements IntSupplier {
        private volatile int current;

        public IntCell(int current) {
            this.current = current;
        }

        @Override
        public int getAsInt() {
            return current;
        }

        /**
         * This is a plain volatile write, while Compose's MutableIntState also tells its snapshot
         * readers of the change.
         */
        public void set(int value) {
            current = value;
        }
    }
}
