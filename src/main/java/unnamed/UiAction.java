package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A groups-screen callback that takes one value: the type selector and the create and join buttons
 * are given the GroupType to show.
 */
public interface UiAction extends Function1<Object, Object> {
}
