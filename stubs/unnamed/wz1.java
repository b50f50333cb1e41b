// Stand-in for Material icons factory (a()).
package unnamed;

public class wz1 {
    public static pa1 a() {
        return new PlainModifier("weight", 1F);
    }
}
