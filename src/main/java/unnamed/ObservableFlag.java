package unnamed;

/**
 * Holds an observable boolean flag that always starts as false.
 */
public final class ObservableFlag implements StateHolder {
    public final ObservableState flag;

    {
        flag = Utils.stateOf(Boolean.FALSE);
    }
}
