// Stand-in for kotlinx's Dispatchers holder (obfuscated; a = Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ye2 {
    public static final p60 a = new p60(Dispatchers.getDefault());

    private ye2() {
    }
}
