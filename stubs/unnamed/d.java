// Stand-in for okio's base64 alphabet holder (obfuscated name).
package unnamed;

public final class d {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private d() {
    }
}
