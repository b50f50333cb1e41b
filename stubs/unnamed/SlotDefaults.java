// Stand-in for a Compose default value under an invented holder.
package unnamed;

public final class SlotDefaults {
    public static final Object DEFAULT = new PlainValue("default");

    private SlotDefaults() {
    }
}
