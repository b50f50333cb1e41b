/*
 * Replays a stored dm2.a call when invoked as a lambda: the constructor captures every parameter,
 * and g takes the composer from its first argument and passes the rest back in the same order.
 * Nothing is recomputed between calls, so each replay uses the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores every argument of one dm2.a call so the call can be replayed later. g forwards all fields
 * unchanged except changed and changed1.
 */
public final class ComposeLambdaWrapper implements gi0 {
   public final Function0 onDismissRequest;
   public final qs confirmButton;
   public final pa1 modifier;
   public final gi0 dismissButton;
   public final gi0 title;
   public final gi0 text;
   public final Shape shape;
   public final long containerColor;
   public final long iconColor;
   public final long titleColor;
   public final long textColor;
   public final DialogProperties properties;
   /**
    * changed, changed1 and defaults belong to the call being replayed; g passes the first two
    * through ff0.E and passes defaults as stored.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ComposeLambdaWrapper(Function0 onDismissRequest, qs confirmButton, pa1 modifier, gi0 dismissButton, gi0 title, gi0 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, int changed, int changed1, int defaults) {
      this.onDismissRequest = onDismissRequest;
      this.confirmButton = confirmButton;
      this.modifier = modifier;
      this.dismissButton = dismissButton;
      this.title = title;
      this.text = text;
      this.shape = shape;
      this.containerColor = containerColor;
      this.iconColor = iconColor;
      this.titleColor = titleColor;
      this.textColor = textColor;
      this.properties = properties;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      mu composer = (mu) composerArg;
      ((Integer) changedArg).getClass();
      // The low bit of changed is always set before ff0.E. changed1 goes through ff0.E without that
      // bit.
      int passedChanged = ff0.E(this.changed | 1);
      int passedChanged1 = ff0.E(this.changed1);
      dm2.a(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.properties, composer, passedChanged, passedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
