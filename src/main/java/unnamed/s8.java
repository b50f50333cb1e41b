package unnamed;

public class s8 {
    public s8(wc1 a0, int a1) {
    }
}
