package unnamed;

public class wm {
    public wm(int a0, o71 a1) {
    }
}
