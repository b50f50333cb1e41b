// Stand-in for Compose TextUnitType values holder (b -> fj2[]).
package unnamed;

public class ej2 {
    public static fj2[] b;
    public long c;
}
