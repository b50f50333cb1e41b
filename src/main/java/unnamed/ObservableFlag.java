package unnamed;

/**
 * Holds an observable boolean flag that always starts as false.
 */
public final class ObservableFlag extends StateHolder {
    public final ObservableState flag;

    {
        flag = Utils.stateOf(Boolean.FALSE);
    }

    /** Kind 6 holds a flag state; the holder's payload is this flag. */
    public ObservableFlag() {
        super(6);
        payload = flag;
    }
}
