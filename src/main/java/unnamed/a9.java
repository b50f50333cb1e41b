package unnamed;

import java.util.Map;

public class a9 {
    public a9(int a0, j92 a1) {
    }
    public a9(int a0, int a1, Map a2) {
    }
}
