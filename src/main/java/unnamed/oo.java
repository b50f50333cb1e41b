package unnamed;

public class oo {
    public oo(et1 a0, String a1, Object a2, int a3) {
    }
}
