// Stand-in for kotlin's Charsets (obfuscated holder): a UTF_8.
package unnamed;

public final class eo {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private eo() {
    }
}
