// Stand-in for OkHttp's EventSource.Factory, joined to okhttp3.sse.EventSource.Factory.
package unnamed;

import okhttp3.sse.EventSource;

public interface EventStreamFactory extends EventSource.Factory {
}
