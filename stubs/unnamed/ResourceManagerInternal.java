// Stand-in for androidx's ResourceManagerInternal: d the shared one, b a drawable by id.
package unnamed;

public class ResourceManagerInternal {
    public static ResourceManagerInternal d;

    public android.graphics.drawable.Drawable b(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
