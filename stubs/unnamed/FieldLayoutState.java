// Stand-in for Compose's TextFieldLayoutState: the layout result and the text it laid out.
package unnamed;

public final class FieldLayoutState {
    public final Delegate delegate;
    private final LayoutResultHolder layoutResult;

    public FieldLayoutState(StyledText text, LayoutResultHolder layoutResult) {
        this.delegate = new Delegate(text);
        this.layoutResult = layoutResult;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public static final class Delegate {
        public final StyledText text;

        Delegate(StyledText text) {
            this.text = text;
        }
    }
}
