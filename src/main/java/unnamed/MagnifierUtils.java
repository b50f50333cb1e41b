/*
 * Reports magnifier support as true only from Android P (API 28) on, and holds the
 * MagnifierPositionInRoot semantics key.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
   public static final SemanticsPropertyKey MagnifierPositionKey = new SemanticsPropertyKey("MagnifierPositionInRoot");

   public static boolean isMagnifierSupported() {
      boolean supported;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
