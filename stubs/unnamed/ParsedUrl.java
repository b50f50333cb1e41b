// Stand-in for OkHttp's HttpUrl: wraps the real one, with the path segments as a list.
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl delegate;
    public final ArrayList pathSegments;

    public ParsedUrl(HttpUrl delegate) {
        this.delegate = delegate;
        this.pathSegments = new ArrayList<>(delegate.pathSegments());
    }

    public String encodedPath() {
        return delegate.encodedPath();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
