// Stand-in for Compose's AndroidPaint: b = the platform Paint, c = its shader; e = color, h = shader, c(alpha).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class AndroidPaint {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object c;

    public void e(long color) {
        ((Paint) b).setColor(sq.toArgb(color));
    }

    public void h(Shader shader) {
        c = shader;
        ((Paint) b).setShader(shader);
    }

    public void c(float alpha) {
        ((Paint) b).setAlpha(Math.round(alpha * 255.0F));
    }
}
