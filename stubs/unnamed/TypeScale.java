// Stand-in for Material3's Typography under a readable name (the styles these screens read).
package unnamed;

public final class TypeScale {
    public final TextStyleSpec body = new TextStyleSpec(14F);
    public final TextStyleSpec bodyStyle = body;
    public final TextStyleSpec primaryStyle = new TextStyleSpec(16F);
    public final TextStyleSpec secondaryStyle = new TextStyleSpec(14F);
}
