// Stand-in for Coil's SourceFetchResult: the source, its MIME type and where it came from.
package unnamed;

public final class FetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public FetchResult(ImageSource source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
