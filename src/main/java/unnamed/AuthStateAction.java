/*
 * Adapts a one-argument callback into a no-argument action: each call passes the callback one
 * fixed value chosen by kind and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthStateAction implements Function0 {
   public final int kind;
   public final Function1 callback;

   @Override
   public final Object invoke() {
      // Kind 0 sends false and kinds 2 and 3 send the two AuthMode values. Kind 1 and any unlisted
      // kind send null.
      switch (this.kind) {
         case 0:
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(null);
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(AuthMode.LOGIN);
            return Unit.INSTANCE;
         case 3:
            this.callback.invoke(AuthMode.REGISTER);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(null);
            return Unit.INSTANCE;
      }
   }

   public AuthStateAction(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }
}
