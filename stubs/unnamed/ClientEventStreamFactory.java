// Stand-in for OkHttp's EventSources.createFactory(client): hands the work to the real factory.
package unnamed;

import okhttp3.Request;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public final class ClientEventStreamFactory implements EventSource.Factory {
    private final EventSource.Factory delegate;

    public ClientEventStreamFactory(HttpClient client) {
        delegate = EventSources.createFactory(client.delegate);
    }

    @Override
    public EventSource newEventSource(Request request, EventSourceListener listener) {
        return delegate.newEventSource(request, listener);
    }
}
