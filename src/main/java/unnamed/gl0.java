package unnamed;

public class gl0 {
    public gl0(float a0, int a1) {
    }
}
