// Stand-in for Material3's Typography under a readable name (the styles these screens read): joins wm2.
package unnamed;

public class TypeScale extends wm2 {
    public final TextStyleSpec body = (TextStyleSpec) k;
    public final TextStyleSpec bodyStyle = body;
    public final TextStyleSpec primaryStyle = (TextStyleSpec) j;
    public final TextStyleSpec secondaryStyle = (TextStyleSpec) k;
}
