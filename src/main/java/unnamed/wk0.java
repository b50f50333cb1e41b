package unnamed;

public class wk0 {
    public wk0(int a0, int a1, String a2) {
    }
    public wk0(String a0, int a1) {
    }
}
