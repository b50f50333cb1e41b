/*
 * Applies a draw style to a TextPaint. The uc0.a fill style gives FILL, and an rc2 gives STROKE
 * with its width, miter, join and cap and clears the path effect. Any other style goes to f.d(),
 * and a null paint is left untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class TextStrokeSpan extends CharacterStyle implements UpdateAppearance {
   public final b70 style;

   public TextStrokeSpan(b70 style) {
      this.style = style;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      if (paint != null) {
         uc0 fill = uc0.a;
         b70 drawStyle = this.style;
         if (ru0.l(drawStyle, fill)) {
            paint.setStyle(Paint.Style.FILL);
            return;
         }

         if (drawStyle instanceof rc2) {
            paint.setStyle(Paint.Style.STROKE);
            rc2 stroke = (rc2) drawStyle;
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER; cap codes fall back to BUTT in the same way.
            paint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                  : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                  : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setPathEffect(null);
            return;
         }

         f.d();
      }
   }
}
