// Stand-in for Material3's Typography under another readable name: joins wm2.
package unnamed;

public final class Typography extends wm2 {
    public final TextStyleSpec labelStyle = (TextStyleSpec) l;
    public final TextStyleSpec valueStyle = (TextStyleSpec) j;
    public final TextStyleSpec detailStyle = (TextStyleSpec) l;
}
