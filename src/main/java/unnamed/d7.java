package unnamed;

public class d7 {
    public d7(long a0, gi0 a1, int a2) {
    }
}
