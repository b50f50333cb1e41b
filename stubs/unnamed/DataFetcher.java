// Stand-in for Coil's Fetcher: a suspend fetch (load).
package unnamed;

public interface DataFetcher {
    Object load(ResumeCallback continuation);
}
