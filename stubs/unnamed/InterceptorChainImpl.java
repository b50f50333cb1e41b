// Stand-in for OkHttp's RealInterceptorChain: wraps the real chain, with the request as a field.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class InterceptorChainImpl implements Interceptor.Chain {
    private final Interceptor.Chain chain;
    public final HttpRequest request;

    public InterceptorChainImpl(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    /**
     * Unlike OkHttp's chain, an IOException comes out wrapped in UncheckedIOException, which
     * InterceptorLambda unwraps again; the request field is a snapshot taken when the wrapper is
     * built.
     */
    public HttpResponse proceed(HttpRequest next) {
        try {
            return new HttpResponse(chain.proceed(next.delegate));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Request request() {
        return chain.request();
    }

    @Override
    public Response proceed(Request next) throws IOException {
        return chain.proceed(next);
    }

    @Override
    public Connection connection() {
        return chain.connection();
    }

    @Override
    public Call call() {
        return chain.call();
    }

    @Override
    public int connectTimeoutMillis() {
        return chain.connectTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        return chain.withConnectTimeout(timeout, unit);
    }

    @Override
    public int readTimeoutMillis() {
        return chain.readTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return chain.withReadTimeout(timeout, unit);
    }

    @Override
    public int writeTimeoutMillis() {
        return chain.writeTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return chain.withWriteTimeout(timeout, unit);
    }
}
