package unnamed;

public class ts1 {
    public ts1(hi0 a0, boolean a1, wc1 a2, wc1 a3, wc1 a4) {
    }
}
