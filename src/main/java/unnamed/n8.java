package unnamed;

public class n8 {
    public n8(j92 a0, o71 a1, rb2 a2, wc1 a3, Object a4, int a5) {
    }
}
