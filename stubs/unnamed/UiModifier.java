// Stand-in for Compose's Modifier under a readable name (then): joins pa1 through Modifier.
package unnamed;

import java.util.List;

public interface UiModifier extends Modifier {
    default UiModifier then(pa1 other) {
        return of(e(other));
    }

    // The chain as a UiModifier.
    static UiModifier of(pa1 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new Chain(modifier == null ? ma1.a : modifier);
    }

    // Adds an element named name with args to modifier.
    static UiModifier add(pa1 modifier, String name, Object... args) {
        return of((modifier == null ? ma1.a : modifier).e(new PlainModifier(name, args)));
    }

    final class Chain implements UiModifier {
        final pa1 inner;

        Chain(pa1 inner) {
            this.inner = inner;
        }

        @Override
        public void collectElements(List<pa1> out) {
            inner.collectElements(out);
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
