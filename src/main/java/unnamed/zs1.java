package unnamed;

public class zs1 {
    public zs1(String a0, long a1, long a2, int a3) {
    }
}
