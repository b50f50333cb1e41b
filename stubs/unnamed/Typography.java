// Stand-in for Material3's Typography under another readable name.
package unnamed;

public final class Typography {
    public final TextStyleSpec labelStyle = new TextStyleSpec(12F);
    public final TextStyleSpec valueStyle = new TextStyleSpec(16F);
    public final TextStyleSpec detailStyle = new TextStyleSpec(13F);
}
