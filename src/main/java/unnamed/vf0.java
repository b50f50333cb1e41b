package unnamed;

public class vf0 {
    public vf0(int a0) {
    }
}
