// Stand-in for OkHttpClient: wraps the real client built from an HttpClientBuilder.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient delegate;
    private final HttpClientBuilder settings;

    public HttpClient(HttpClientBuilder builder) {
        settings = new HttpClientBuilder(builder);
        delegate = builder.toOkHttp();
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(settings);
    }
}
