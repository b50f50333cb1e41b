// Stand-in for OkHttp's Interceptor, joined to okhttp3.Interceptor.
package unnamed;

import okhttp3.Interceptor;

public interface RequestInterceptor extends Interceptor {
}
