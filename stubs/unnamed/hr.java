// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public final class hr {
    private hr() {
    }

    public static jr a(ae arrangement, di alignment, UiComposer composer, int changed) {
        return new jr(arrangement, alignment);
    }
}
