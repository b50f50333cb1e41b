// Stand-in for kotlinx's Flow as the decompiled code implements it: collect with an action, and its upstream.
package unnamed;

public interface FlowSource {
    Object collect(TwoArgFunction action, ContinuationFrame continuation);

    SourceHandle upstream();
}
