package unnamed;

public class ss1 {
    public ss1(wc1 a0, int a1) {
    }
}
