// Stand-in for Compose's EmojiSupportMatch value (obfuscated name).
package unnamed;

public class o80 {
    public final int a;

    public o80(int value) {
        this.a = value;
    }
}
