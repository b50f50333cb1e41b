package unnamed;

public class kl0 {
    public kl0(et1 a0, o71 a1, String a2, rh0 a3, rh0 a4, int a5) {
    }
}
