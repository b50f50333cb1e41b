// Stand-in for Compose's EmojiSupportMatch value.
package unnamed;

public class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int value) {
        this.a = value;
    }
}
