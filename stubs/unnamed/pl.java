// Stand-in for Material3 content lambda (ProvideContentColor) (long,ol1|bj2,hi0|gi0,int).
package unnamed;

public class pl {
    public pl(long a0, bj2 a1, gi0 a2, int a3) {
    }
}
