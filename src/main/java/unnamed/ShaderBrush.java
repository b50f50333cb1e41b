package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
   public dr1 shaderCache;
   // Unspecified size (both dimensions NaN)
   public long cachedSize = 9205357640488583168L;

   @Override
   public final void a(float alpha, long size, AndroidPaint paint) {
      Paint nativePaint = (Paint) paint.b;
      dr1 cache = this.shaderCache;
      Shader noShader = null;
      // The shader is rebuilt only when no cache exists or the size differs. When Size.e(size)
      // holds, the cache is dropped and the shader is cleared.
      if (cache == null || !Size.a(this.cachedSize, size)) {
         if (Size.e(size)) {
            this.shaderCache = null;
            this.cachedSize = 9205357640488583168L;
            cache = null;
         } else {
            cache = this.shaderCache;
            if (cache == null) {
               cache = new dr1(15);
               this.shaderCache = cache;
            }

            cache.b = this.createShader(size);
            this.shaderCache = cache;
            this.cachedSize = size;
         }
      }

      long color = wi1.k(nativePaint.getColor());
      long black = sq.b;
      // The color is reset to black so only the shader and the alpha set below affect drawing.
      if (!sq.d(color, black)) {
         paint.e(black);
      }

      if (!ru0.l((Shader) paint.c, cache != null ? (Shader) cache.b : null)) {
         paint.h(cache != null ? (Shader) cache.b : noShader);
      }

      // The alpha is compared as a 0..1 fraction. The setter is skipped when it is unchanged.
      if (nativePaint.getAlpha() / 255.0F == alpha) {
         return;
      }

      paint.c(alpha);
   }

   public abstract Shader createShader(long size);
}
