// Stand-in for Coil's ImageDecoder header listener.
package unnamed;

import android.graphics.ImageDecoder;

/**
 * Keeps the decoder so it can be closed, and lets software decoding be used when hardware bitmaps
 * are not allowed.
 */
public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ValueHolder decoderHolder;
    public final DrawableDecoder decoder;
    public final DecodeRequest request;

    public DecodeListener(ValueHolder decoderHolder, DrawableDecoder decoder, DecodeRequest request) {
        this.decoderHolder = decoderHolder;
        this.decoder = decoder;
        this.request = request;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderHolder.value = imageDecoder;
        if (request != null && !request.allowHardware) {
            imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
    }
}
