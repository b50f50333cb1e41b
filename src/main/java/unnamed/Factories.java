/*
 * Holds three shared factory instances created once when the class loads: two from function
 * singletons and one from an indexed supplier.
 */
package unnamed;

import kotlin.LazyKt;

public abstract class Factories {

  public static final LazyFactory primaryFactory =
      new LazyFactory(PrimaryFactoryFn.INSTANCE);

  public static final ProvidedFactory secondaryFactory =
      new ProvidedFactory(SecondaryFactoryFn.INSTANCE);

  public static final CachedFactory cachedFactory;

  static {
    LazyKt.lazy(new IndexedSupplier(15));
    cachedFactory = new CachedFactory(new IndexedSupplier(16));
  }

}
