// Stand-in for OkHttp's Headers: wraps the real headers.
package unnamed;

import okhttp3.Headers;

public final class HttpHeaders {
    public final Headers delegate;

    public HttpHeaders(Headers delegate) {
        this.delegate = delegate;
    }

    public String get(String name) {
        return delegate.get(name);
    }
}
