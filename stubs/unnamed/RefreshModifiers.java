// Stand-in for Material's pullRefresh modifier: no gesture here, the element only records the state.
package unnamed;

public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static UiModifier pullRefresh(pa1 modifier, RefreshState state) {
        return UiModifier.of(modifier.e(new PlainModifier("pullRefresh")));
    }
}
