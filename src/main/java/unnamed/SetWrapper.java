/*
 * Holds a Set reference under Kotlin's mutable-set marker interface and adds no behaviour of its
 * own.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public final class SetWrapper implements KMutableSet {
   public final Set setItems;

   public SetWrapper(Set setItems) {
      this.setItems = setItems;
   }
}
