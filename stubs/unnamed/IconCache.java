// Stand-in for Material icons lazy cache (filledEdit).
package unnamed;

public class IconCache {
    public static VectorIcon filledEdit = new VectorIcon();
}
