package unnamed;

import java.util.List;

public class q {
    public q(nb a0, List a1, Object a2, int a3) {
    }
}
