// Stand-in for kotlinx's Flow as the decompiled code implements it: collect with an action, and its upstream.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FlowSource {
    Object collect(Function2 action, ContinuationFrame continuation);

    SourceHandle upstream();
}
