// Stand-in for Compose TextUnitType values holder (b -> TextUnitType[]).
package unnamed;

public class ej2 {
    public static TextUnitType[] b;
    public long c;
}
