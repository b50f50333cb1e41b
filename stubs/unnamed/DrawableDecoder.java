// Stand-in for Coil's ImageDecoderDecoder: its source, options, and the platform ImageDecoder source.
package unnamed;

import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

public final class DrawableDecoder {
    public final ImageSource source;
    public final LoaderConfig options;

    public DrawableDecoder(ImageSource source, LoaderConfig options) {
        this.source = source;
        this.options = options;
    }

    public ImageDecoder.Source createSource(ImageSource imageSource) {
        return ImageDecoder.createSource(ByteBuffer.wrap(imageSource.buffer().bytes));
    }
}
