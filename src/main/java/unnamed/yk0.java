package unnamed;

/**
 * An account view model action: 2 the chat bar's back.
 */
public final class yk0 implements rh0 {
    public final AccountViewModel model;
    public final int kind;

    public yk0(AccountViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.goBack();
        return kn2.a;
    }
}
