// Stand-in for Coil's Fetcher: a suspend fetch (load).
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataFetcher {
    Object load(Continuation continuation);
}
