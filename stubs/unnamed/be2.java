// Stand-in for Compose's pointerInput modifier (obfuscated holder): no pointer here.
package unnamed;

public final class be2 {
    private be2() {
    }

    public static pa1 a(pa1 modifier, Object key, Object handler) {
        return modifier.e(new PlainModifier("pointerInput"));
    }
}
