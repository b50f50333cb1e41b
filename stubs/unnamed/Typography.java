// Stand-in for Material3's Typography under another readable name: joins wm2 (through
// TypeScale, so that the one typography value serves every name).
package unnamed;

public class Typography extends TypeScale {
    public final TextStyleSpec labelStyle = (TextStyleSpec) l;
    public final TextStyleSpec valueStyle = (TextStyleSpec) j;
    public final TextStyleSpec detailStyle = (TextStyleSpec) l;
}
