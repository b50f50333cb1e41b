/*
 * Answers as a Boolean whether a ScrollProgress can still move. Kind 0 reports true while value is
 * below maxValue; any other kind reports true while value is above zero. Both ints are read fresh
 * on each invoke, so repeated calls follow the current state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollBoundCheck implements Function0 {
    public final int kind;
    public final ScrollProgress state;

    public ScrollBoundCheck(ScrollProgress scrollProgress, int i) {
        this.kind = i;
        this.state = scrollProgress;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        ScrollProgress progress = this.state;
        switch (this.kind) {
            case 0:
                // Example: value 40 with maxValue 40 gives false here, while kind 1 on the same
                // state gives true.
                if (progress.value.getAsInt() < progress.maxValue.getAsInt()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (progress.value.getAsInt() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
