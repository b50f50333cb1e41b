// Stand-in for the handle of a flow's upstream.
package unnamed;

public interface SourceHandle {
}
