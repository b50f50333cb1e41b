package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Stores every argument of one dm2.a call so the call can be replayed later. g forwards all fields
 * unchanged except contaa and remember.
 */
public final class ComposeLambdaWrapper implements gi0 {
   public final Function0 file;
   public final qs thread;
   public final pa1 delete;
   public final gi0 invoke;
   public final gi0 execute;
   public final gi0 close;
   public final Shape dispose;
   public final long stop;
   public final long release;
   public final long startActivityForResult;
   public final long notifyAll;
   public final DialogProperties toString;
   public final int contaa;
   public final int remember;
   public final int defaultBits;

   public ComposeLambdaWrapper(Function0 file, qs thread, pa1 delete, gi0 invoke, gi0 execute, gi0 close, Shape dispose, long stop, long release, long startActivityForResult, long notifyAll, DialogProperties toString, int contaa, int remember, int defaultBits) {
      this.file = file;
      this.thread = thread;
      this.delete = delete;
      this.invoke = invoke;
      this.execute = execute;
      this.close = close;
      this.dispose = dispose;
      this.stop = stop;
      this.release = release;
      this.startActivityForResult = startActivityForResult;
      this.notifyAll = notifyAll;
      this.toString = toString;
      this.contaa = contaa;
      this.remember = remember;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      mu composer = (mu) composerArg;
      ((Integer) changedArg).getClass();
      // The low bit of contaa is always set before ff0.E. remember goes through ff0.E without that
      // bit.
      int changed = ff0.E(this.contaa | 1);
      int changed1 = ff0.E(this.remember);
      dm2.a(this.file, this.thread, this.delete, this.invoke, this.execute, this.close, this.dispose, this.stop, this.release, this.startActivityForResult, this.notifyAll, this.toString, composer, changed, changed1, this.defaultBits);
      return Unit.INSTANCE;
   }
}
