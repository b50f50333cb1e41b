// Stand-in for OkHttp's Request.Builder: wraps the real builder.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder delegate;

    public RequestBuilder(Request.Builder delegate) {
        this.delegate = delegate;
    }

    public RequestBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    /**
     * Wraps OkHttp's built Request instead of returning it directly.
     */
    public HttpRequest build() {
        return new HttpRequest(delegate.build());
    }
}
