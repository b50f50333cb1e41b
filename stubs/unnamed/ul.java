// Stand-in for okio's ByteString (obfuscated name): h EMPTY, b digest, e the bytes.
package unnamed;

public class ul {
    public static final ul h = new ul(new byte[0]);
    public final byte[] e;

    public ul(byte[] data) {
        this.e = data;
    }

    public ul b(String algorithm) {
        try {
            return new ul(java.security.MessageDigest.getInstance(algorithm).digest(e));
        } catch (java.security.NoSuchAlgorithmException error) {
            throw new AssertionError(error);
        }
    }
}
