// Stand-in for OkHttp's Request: wraps the real request, with its url and headers as fields.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request delegate;
    public final ParsedUrl url;
    public final HttpHeaders headers;

    public HttpRequest(Request delegate) {
        this.delegate = delegate;
        this.url = new ParsedUrl(delegate.url());
        this.headers = new HttpHeaders(delegate.headers());
    }

    public RequestBuilder toBuilder() {
        return new RequestBuilder(delegate.newBuilder());
    }
}
