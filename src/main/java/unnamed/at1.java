package unnamed;

public class at1 {
    public at1(String a0, String a1, float a2, int a3) {
    }
}
