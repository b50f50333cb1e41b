// Stand-in for Compose's Modifier under an invented name: joins pa1.
package unnamed;

import java.util.List;

public interface UiModifier extends pa1 {
    // The same chain seen as a UiModifier.
    static UiModifier of(pa1 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new UiModifier() {
            @Override
            public void collectElements(List<pa1> out) {
                modifier.collectElements(out);
            }

            @Override
            public String toString() {
                return modifier.toString();
            }
        };
    }
}
