package unnamed;

public class et {
    public et(int a0) {
    }
}
