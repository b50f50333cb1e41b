package unnamed;

import java.util.Set;

public final class SetWrapper implements rw {
   public final Set setItems;

   /**
    * The given set is stored by reference; no copy is made here.
    */
   public SetWrapper(Set setItems) {
      this.setItems = setItems;
   }
}
