// Stand-in for OkHttp's Response: wraps the real response, with its status code as a field.
package unnamed;

import okhttp3.Response;

public final class HttpResponse {
    public final Response raw;
    public final int code;

    public HttpResponse(Response raw) {
        this.raw = raw;
        this.code = raw.code();
    }
}
