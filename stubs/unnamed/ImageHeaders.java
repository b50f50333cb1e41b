// Stand-in for Coil's image header markers that make a source stream-backed (GIF 87a and 89a).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ImageHeaders {
    public static final byte[] FIRST_MARKER = "GIF87a".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] SECOND_MARKER = "GIF89a".getBytes(StandardCharsets.US_ASCII);

    private ImageHeaders() {
    }
}
