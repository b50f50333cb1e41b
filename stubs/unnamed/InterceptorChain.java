// Stand-in for OkHttp's Interceptor.Chain, joined to okhttp3.Interceptor.Chain.
package unnamed;

import okhttp3.Interceptor;

public interface InterceptorChain extends Interceptor.Chain {
}
