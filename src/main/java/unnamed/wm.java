package unnamed;

/**
 * The password dialog's submit (kind 6): current, new and repeated password go to the settings view model.
 */
public final class wm implements hi0 {
    public final int kind;
    public final o71 settings;

    public wm(int kind, o71 settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object d(Object current, Object next, Object repeat) {
        settings.changePassword((String) current, (String) next, (String) repeat);
        return kotlin.Unit.INSTANCE;
    }
}
