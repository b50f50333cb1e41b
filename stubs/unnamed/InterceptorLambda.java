// Stand-in for the compiler's interceptor lambdas: kind 0 adds the token, kind 1 watches for 401.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.example.darstimer.data.remote.NetworkModule;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class InterceptorLambda implements Interceptor {
    private final int kind;

    public InterceptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        InterceptorChainImpl wrapped = new InterceptorChainImpl(chain);
        try {
            return (kind == 0 ? NetworkModule.applyAuthInterceptor(wrapped) : NetworkModule.applyUnauthorizedInterceptor(wrapped)).raw;
        } catch (UncheckedIOException e) {
            // Turns the wrapped IOException back into the checked one OkHttp expects.
            throw e.getCause();
        }
    }
}
