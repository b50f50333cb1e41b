// Stand-in for androidx's ResourceManagerInternal (obfuscated name): d the shared one, b a drawable by id.
package unnamed;

public class yx1 {
    public static yx1 d;

    public android.graphics.drawable.Drawable b(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
