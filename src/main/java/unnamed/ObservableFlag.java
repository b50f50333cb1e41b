package unnamed;

/**
 * Holds an observable boolean flag that always starts as false.
 */
public final class ObservableFlag extends StateHolder {
    public final ObservableState flag;

    {
        flag = Utils.stateOf(Boolean.FALSE);
    }

    public ObservableFlag() { super(6); payload = flag; }
}
