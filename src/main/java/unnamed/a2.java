package unnamed;

public class a2 {
    public a2(String a0, String a1, ci0 a2, int a3) {
    }
}
