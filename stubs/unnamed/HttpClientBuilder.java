// Stand-in for OkHttpClient.Builder: the settings the app sets, turned into a real OkHttpClient.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public List interceptors = new ArrayList<>();
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;

    public HttpClientBuilder() {
    }

    HttpClientBuilder(HttpClientBuilder other) {
        interceptors = new ArrayList<>(other.interceptors);
        connectTimeoutMillis = other.connectTimeoutMillis;
        readTimeoutMillis = other.readTimeoutMillis;
        writeTimeoutMillis = other.writeTimeoutMillis;
        followRedirects = other.followRedirects;
        followSslRedirects = other.followSslRedirects;
    }

    /**
     * Only these six settings reach the built client; other OkHttp options, such as network
     * interceptors or a cache, keep OkHttp defaults, unlike a real builder.
     */
    OkHttpClient toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects);
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder.build();
    }
}
