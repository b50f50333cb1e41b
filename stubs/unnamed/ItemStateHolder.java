// Stand-in for the holder of ItemStates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemStateHolder {
    public final List<ItemState> states = new ArrayList<>();
}
