package unnamed;

public class xw {
    public xw(boolean a0, rh0 a1, int a2) {
    }
}
