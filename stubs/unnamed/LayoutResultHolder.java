// Stand-in for Compose's text-field layout result holder: the layout, whose origin is the field's.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout layout;

    public LayoutResultHolder(TextLayout layout) {
        this.layout = layout;
    }

    // A position from the field's coordinates into the layout's (the same here).
    public long toLocal(long position) {
        return position;
    }
}
