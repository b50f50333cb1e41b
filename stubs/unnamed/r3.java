// Stand-in for Material3 container lambda (int,gi0).
package unnamed;

public class r3 {
    public r3(int a0, gi0 a1) {
    }
}
