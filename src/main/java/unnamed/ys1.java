package unnamed;

public class ys1 {
    public ys1(String a0, String a1, pa1 a2, int a3, int a4) {
    }
}
