package unnamed;

public class mx {
    public mx(rh0 a0, boolean a1, int a2) {
    }
}
