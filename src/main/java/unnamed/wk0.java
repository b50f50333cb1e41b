/*
 * Holds one string and a kind. g either recomposes the matching composable with the saved flags
 * forced, or, for any other kind, draws the string as plain text.
 */
package unnamed;

/**
 * Kinds 8, 10 and 12 recompose InfoPill, BadgeSurface and TitleText; kinds 9 and 11 show a text
 * (a badge's text, a field's label).
 */
public final class wk0 implements gi0 {
    public final int changed;
    public final int kind;
    public final String text;

    public wk0(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /**
     * Leaves changed at 0, which suits the plain-text kinds because the default branch never reads
     * it.
     */
    public wk0(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        mu c = (mu) composer;
        switch (kind) {
            case 8:
                DarsTimerComposeUtils.InfoPill(text, c, changed | 1);
                break;
            case 10:
                DarsTimerComposeUtils.BadgeSurface(text, c, changed | 1);
                break;
            case 12:
                DarsTimerComposeUtils.TitleText(text, c, changed | 1);
                break;
            // Covers kinds 9 and 11, and also any kind that is not 8, 10 or 12.
            default:
                ki2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
