package unnamed;

public class hh {
    public hh(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
