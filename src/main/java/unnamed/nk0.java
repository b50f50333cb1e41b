package unnamed;

public class nk0 {
    public nk0(o71 a0, wc1 a1, int a2) {
    }
}
