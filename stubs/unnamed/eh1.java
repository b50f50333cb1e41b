// Stand-in for the okhttp holder of the last IOException a source threw (h).
package unnamed;

import java.io.IOException;

public class eh1 {
    public IOException h;
}
